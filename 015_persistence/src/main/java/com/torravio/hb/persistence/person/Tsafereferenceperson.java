/*
 * Holds one row of table TPERSONAREFERENCIASSEGUROS as a mutable bean. Its identity lives entirely
 * in a separate TsafereferencepersonKey held in pk, and the remaining columns are plain values
 * read and written through getters and setters. Equality, hash code and getId all defer to that
 * key, and the string constants give the table name and a column name for each field.
 * createInstance builds an empty entity with an empty key, and cloneMe copies an entity while
 * giving the copy its own key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Pojo del la Tabla Tsafereferenceperson
 *
 */

public class Tsafereferenceperson extends AbstractExpire implements Serializable,TransportBean,Cloneable   {
   public final static String TABLE_NAME="TPERSONAREFERENCIASSEGUROS";

/**
 * Cache for hashCode, where 0 means not yet computed, so a real hash of 0 is simply recomputed on
 * each call.
 */
private int hashValue = 0;

	private static final long serialVersionUID=1L;

	private TsafereferencepersonKey pk;

	private Timestamp fdesde;

	private Integer cpersona_aseguradora;

	private String cmoneda;

	private String criesgocubierto;

	private BigDecimal montoseguro;

	private Date fvencimiento;

	private String riesgoscubiertos;

	private String nombreinstitucion;

	private String endoso;

	private Integer versioncontrol;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private Date fingreso;

	private Date fmodificacion;

	private Integer ctipobien;
    public final static String FDESDE="FDESDE";
    public final static String CPERSONA_ASEGURADORA="CPERSONA_ASEGURADORA";
    public final static String CMONEDA="CMONEDA";
    public final static String CRIESGOCUBIERTO="CRIESGOCUBIERTO";
    public final static String MONTOSEGURO="MONTOSEGURO";
    public final static String FVENCIMIENTO="FVENCIMIENTO";
    public final static String RIESGOSCUBIERTOS="RIESGOSCUBIERTOS";
    public final static String NOMBREINSTITUCION="NOMBREINSTITUCION";
    public final static String ENDOSO="ENDOSO";
    public final static String VERSIONCONTROL="VERSIONCONTROL";
    public final static String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
    public final static String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
    public final static String FINGRESO="FINGRESO";
    public final static String FMODIFICACION="FMODIFICACION";
    public final static String CTIPOBIEN="CTIPOBIEN";

    public Tsafereferenceperson() {
    }

	/**
	 * Sets only the key and fdesde, and every other column starts null.
	 */
	public Tsafereferenceperson(
    		TsafereferencepersonKey pPk,
    		Timestamp pFdesde
    	) {
    		this.pk=pPk;
    		this.fdesde=pFdesde;
    	}

	 public  TsafereferencepersonKey getPk(){
		return this.pk;
	}    

	 public void setPk(TsafereferencepersonKey pPk){
		this.pk=pPk;
	} 

	 public Timestamp getFdesde(){
		return this.fdesde;
	}    

	 public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	} 

	 public Integer getCpersona_aseguradora(){
		return this.cpersona_aseguradora;
	}    

	 public void setCpersona_aseguradora(Integer pCpersona_aseguradora){
		this.cpersona_aseguradora=pCpersona_aseguradora;
	} 

	 public String getCmoneda(){
		return this.cmoneda;
	}    

	 public void setCmoneda(String pCmoneda){
		this.cmoneda=pCmoneda;
	} 

	 public String getCriesgocubierto(){
		return this.criesgocubierto;
	}    

	 public void setCriesgocubierto(String pCriesgocubierto){
		this.criesgocubierto=pCriesgocubierto;
	} 

	 public BigDecimal getMontoseguro(){
		return this.montoseguro;
	}    

	 public void setMontoseguro(BigDecimal pMontoseguro){
		this.montoseguro=pMontoseguro;
	} 

	 public Date getFvencimiento(){
		return this.fvencimiento;
	}    

	 public void setFvencimiento(Date pFvencimiento){
		this.fvencimiento=pFvencimiento;
	} 

	 public String getRiesgoscubiertos(){
		return this.riesgoscubiertos;
	}    

	 public void setRiesgoscubiertos(String pRiesgoscubiertos){
		this.riesgoscubiertos=pRiesgoscubiertos;
	} 

	 public String getNombreinstitucion(){
		return this.nombreinstitucion;
	}    

	 public void setNombreinstitucion(String pNombreinstitucion){
		this.nombreinstitucion=pNombreinstitucion;
	} 

	 public String getEndoso(){
		return this.endoso;
	}    

	 public void setEndoso(String pEndoso){
		this.endoso=pEndoso;
	} 

	 public Integer getVersioncontrol(){
		return this.versioncontrol;
	}    

	 public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	} 

	 public String getCusuario_ingreso(){
		return this.cusuario_ingreso;
	}    

	 public void setCusuario_ingreso(String pCusuario_ingreso){
		this.cusuario_ingreso=pCusuario_ingreso;
	} 

	 public String getCusuario_modificacion(){
		return this.cusuario_modificacion;
	}    

	 public void setCusuario_modificacion(String pCusuario_modificacion){
		this.cusuario_modificacion=pCusuario_modificacion;
	} 

	 public Date getFingreso(){
		return this.fingreso;
	}    

	 public void setFingreso(Date pFingreso){
		this.fingreso=pFingreso;
	} 

	 public Date getFmodificacion(){
		return this.fmodificacion;
	}    

	 public void setFmodificacion(Date pFmodificacion){
		this.fmodificacion=pFmodificacion;
	} 

	 public Integer getCtipobien(){
		return this.ctipobien;
	}    

	 public void setCtipobien(Integer pCtipobien){
		this.ctipobien=pCtipobien;
	} 


/**
 * Two entities are equal only when both have non-null keys and those keys are equal. A missing key
 * on either side gives false, and the column values are never compared.
 */
public boolean equals(Object rhs) {
    if (rhs == null)
        return false;
    if (!(rhs instanceof Tsafereferenceperson))
        return false;
    Tsafereferenceperson that = (Tsafereferenceperson)rhs;
	if (this.getPk()!= null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
    return false; 
    }

    public int hashCode() {
    	// The result is computed once and kept: the key's hash when pk is set, otherwise the
    	// superclass hash. Either result is cached, so later changes to pk or its parts do not
    	// change it.
    	if (this.hashValue == 0) {
	    	int result = 17;
	    	if (this.getPk()==null)
		    	result = super.hashCode();
	    	else
	    		result = this.getPk().hashCode();
	    	this.hashValue = result;
    	}
    	return this.hashValue;
    }

    public String toString() {
	    // Reads every field declared on the runtime class, including the static table and
	    // column-name constants, and appends name=value; for each field except hashValue and
	    // serialVersionUID. A field whose read throws is skipped silently. The key prints through
	    // its own toString, giving entries like pk=pk.cpersona=5;...; in no fixed order.
	    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}
			catch (Exception e) { }
		}
		// Falls back to the superclass text only when no field could be read at all.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
    }
    
    /**
     * Returns a blank entity whose key already exists, so callers can fill key parts through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
    	Tsafereferenceperson instance = new Tsafereferenceperson();
    	instance.setPk(new TsafereferencepersonKey());
    	return instance;
    }
	
    /**
     * Object.clone gives a shallow copy that also carries the cached hash. Replacing the key with
     * its own clone keeps the two entities from sharing one mutable key, while the Timestamp and
     * Date fields stay shared. Requires a non-null pk, otherwise this line throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
    	Tsafereferenceperson p = (Tsafereferenceperson)this.clone();
    	p.setPk((TsafereferencepersonKey)this.pk.cloneMe());
    	return p;
    }

	/**
	 * Exposes the composite key itself as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
