/*
 * Entity row that carries a TcreditcardclassKey as pk, plus versioncontrol, fdesde and
 * descripcion. Equality and hash delegate to the key, so two rows with equal keys match whatever
 * their other fields hold. createInstance and cloneMe both produce objects with a key object of
 * their own, and getId exposes that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditcardclass  extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId{
	
	public static final String TABLE_NAME="TCLASESTARJETASCREDITO";

 	private int hashValue = 0;
 
	private static final long serialVersionUID = 1L;
 	/**
 	 * Composite key; it must be non-null for equals to return true and for cloneMe to work.
 	 */
 	private TcreditcardclassKey pk;
 	private Integer versioncontrol;
 	private Timestamp fdesde;
 	private String descripcion;
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";

	public Tcreditcardclass() {
	}

	public Tcreditcardclass( TcreditcardclassKey pPk , Timestamp pFdesde , String pDescripcion ) {
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}

	public TcreditcardclassKey  getPk() {
		return pk;
	}

	public void setPk( TcreditcardclassKey pPk ) {
		pk=pPk;
	}

	public Integer  getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol( Integer pVersioncontrol ) {
		versioncontrol=pVersioncontrol;
	}

	public Timestamp  getFdesde() {
		return fdesde;
	}

	public void setFdesde( Timestamp pFdesde ) {
		fdesde=pFdesde;
	}

	public String  getDescripcion() {
		return descripcion;
	}

	public void setDescripcion( String pDescripcion ) {
		descripcion=pDescripcion;
	}

	/**
	 * Delegates to TcreditcardclassKey.equals, which also needs every key field to be non-null; a
	 * null pk on either side gives false.
	 */
	public boolean equals( Object rhs ) {
		if ( rhs == null ) { return false; }
		if ( !( rhs instanceof Tcreditcardclass ) ) { return false; }
		Tcreditcardclass that=(Tcreditcardclass)rhs;
		if (getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk())  ;
			}else{
 			return false;
  		}			
	}

	/**
	 * Once computed, the value stays cached, because setPk does not reset hashValue. With no key,
	 * the inherited hash is used and cached instead.
	 */
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result=17;
			if ( getPk() == null ) {  
 	 			result= super.hashCode();
 			}else{
 			result=this.getPk().hashCode();
  			}
			hashValue = result;						
		}
		return this.hashValue;	
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String s="";
		String data="";
		try{
			for( Field f : fs ){
				String name=f.getName();
				try{
					if ( name.compareTo("hashValue") == 0 )continue;
					if ( name.compareTo("serialVersionUID") == 0 )continue;
					data+=name+"="+f.get(this)+";";
				}				
				catch( Exception e ){
				}
			}
		}catch( Exception e ){
		}
		if( data.compareTo("")!= 0 ){
			s=data;
		}else{
			s= super.toString();
		}
		return s;
	}public Object createInstance() throws Exception {
		Tcreditcardclass p= new Tcreditcardclass();
		// Attaches an empty key, so getPk on the new row is never null.
		p.setPk(new TcreditcardclassKey());
		return p;
	}

	public Object cloneMe() throws Exception {
		Tcreditcardclass p= (Tcreditcardclass)this.clone();
		// Copies the key separately, so the clone and the original do not share one mutable key; a
		// null pk throws NullPointerException here.
		p.setPk((TcreditcardclassKey)this.pk.cloneMe());
		return p;
	}
public Object getId() {

	// The id is the key object itself, not a copy.
	return this.pk;
}

}
