/*
 * Bean for one row of the credit qualification table. It is identified by a
 * TcreditqualificationKey held in pk and carries a start timestamp, a description and a version
 * number. equals, hashCode and getId use only pk, and hashCode caches its first result, so the key
 * should be set before the object is compared or hashed. toString lists fields by reflection.
 * createInstance starts with an empty key, and cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditqualification extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId{

	public final static String TABLE_NAME="TCALIFICACIONCREDITO";
	/**
	 * Cache for hashCode, where 0 means not computed. It is filled on first use and not refreshed
	 * when pk changes.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcreditqualificationKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public final static String FDESDE="FDESDE";
	public final static String DESCRIPCION="DESCRIPCION";
	public final static String VERSIONCONTROL="VERSIONCONTROL";

	public Tcreditqualification(){

	}

	/** Constructor para la Primary Key**/
	public Tcreditqualification(TcreditqualificationKey pPk, Timestamp pFdesde, String pDescripcion ){
		// Sets fdesde and descripcion along with the key; versioncontrol stays null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	/** Getter para  pk**/
	public TcreditqualificationKey getPk(){
		return this.pk;
	}

	/** Setter para  pk**/
	public void setPk(TcreditqualificationKey  pPk){
		this.pk=pPk;
	}

	/** Getter para  fdesde**/
	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/** Setter para  fdesde**/
	public void setFdesde(Timestamp  pFdesde){
		this.fdesde=pFdesde;
	}

	/** Getter para  descripcion**/
	public String getDescripcion(){
		return this.descripcion;
	}

	/** Setter para  descripcion**/
	public void setDescripcion(String  pDescripcion){
		this.descripcion=pDescripcion;
	}

	/** Getter para  versioncontrol**/
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/** Setter para  versioncontrol**/
	public void setVersioncontrol(Integer  pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

    @Override
	public boolean equals(Object rhs){
			 if (rhs == null) {
			      return false;
			    }
			 if (!(rhs instanceof Tcreditqualification)) {
				 return false;
			 }

		    Tcreditqualification that = (Tcreditqualification) rhs;

   		    // Delegates to TcreditqualificationKey.equals, and returns false when either side
   		    // lacks a key.
   		    if (this.getPk()!=null && that.getPk()!=null){
			 return this.getPk().equals(that.getPk());
			} else {
			 return false;
			}
	}
	 
	   @Override
	public int hashCode() {
		  if (this.hashValue==0) {
		        int result = 17;
				
				// Keyless instances fall back to the superclass hash, which stays cached after a
				// key is set.
				if (this.getPk()==null) {
			        result = super.hashCode();
				} else {
			        result = this.getPk().hashCode();
				}
		
		        this.hashValue = result;
		    }
		    return this.hashValue;
		}

   @Override
	public String toString() {
		Field f[] = this.getClass().getDeclaredFields();
		String data = "";
		for(Field field : f){
			try {
				String s = field.getName();
				// Static constants such as TABLE_NAME and DESCRIPCION are listed too; only
				// hashValue and serialVersionUID are skipped. The pk entry carries the key's own
				// pk.-prefixed text.
				if (s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0 )
	                 data +=s + "=" + field.get(this) + ";";
	           } catch (Exception e) {
	         }
		} 
		if(data.compareTo("")==0) data = super.toString();
		return data;
	} 

	public Object createInstance() throws Exception {
		Tcreditqualification p = new Tcreditqualification();
		// Starts with an empty key, so getPk() is non-null right away.
		p.setPk(new TcreditqualificationKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		Tcreditqualification dto = (Tcreditqualification) this.clone();
		// Throws NullPointerException when pk is null. Otherwise the clone receives a separate
		// copy of the key.
		dto.setPk((TcreditqualificationKey) this.pk.cloneMe());
		return dto;
	}
	public Object getId(){
		return this.pk;
	}
}
