/*
 * Holds one row of the TPERFILCLIENTE table as a bean whose identity is the composite key in pk,
 * with the descriptive columns beside it and String constants giving their column names. equals
 * and hashCode delegate to the key, and toString writes out the fields by reflection.
 * createInstance builds an empty bean with an empty key, and cloneMe builds a copy with its own
 * key. Set pk before the first hashCode call, since that call caches its result.
 */
package com.torravio.hb.persistence.billing.proCu;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TprofileCust extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME="TPERFILCLIENTE";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a computed value of 0 is simply
     * recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
	/**
	 * Composite key, and the bean's equality and hashing rest on it alone, not on fdesde or any
	 * other column.
	 */
	private TprofileCustKey pk;
	private String descripcion;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String estado;
	private String requisitos;
	private Integer cpersona_representante;
	private String cestatusclienteconvenio;
	private Long numerodireccion_mail;
	private Long stelefono_representante;
	private Date finicio;
	private Date ffin;
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String ESTADO="ESTADO";
	public static final String REQUISITOS="REQUISITOS";
	public static final String CPERSONA_REPRESENTANTE="CPERSONA_REPRESENTANTE";
	public static final String CESTATUSCLIENTECONVENIO="CESTATUSCLIENTECONVENIO";
	public static final String NUMERODIRECCION_MAIL="NUMERODIRECCION_MAIL";
	public static final String STELEFONO_REPRESENTANTE="STELEFONO_REPRESENTANTE";
	public static final String FINICIO="FINICIO";
	public static final String FFIN="FFIN";
	
	public TprofileCust(){}
	
	/**
	 * Sets only the key and fdesde, and every other column stays null until its setter runs.
	 */
	public TprofileCust(TprofileCustKey pPk,Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

    public TprofileCustKey getPk() {
        return pk;
    }

    public void setPk(TprofileCustKey pPk) {
        this.pk=pPk;
    }
    
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }
    
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }
    
    public String getEstado() {
        return estado;
    }

    public void setEstado(String pEstado) {
        this.estado=pEstado;
    }
    
    public String getRequisitos() {
        return requisitos;
    }

    public void setRequisitos(String pRequisitos) {
        this.requisitos=pRequisitos;
    }
    
    public Integer getCpersona_representante() {
        return cpersona_representante;
    }

    public void setCpersona_representante(Integer pCpersona_representante) {
        this.cpersona_representante=pCpersona_representante;
    }
    
    public String getCestatusclienteconvenio() {
        return cestatusclienteconvenio;
    }

    public void setCestatusclienteconvenio(String pCestatusclienteconvenio) {
        this.cestatusclienteconvenio=pCestatusclienteconvenio;
    }
    
    public Long getNumerodireccion_mail() {
        return numerodireccion_mail;
    }

    public void setNumerodireccion_mail(Long pNumerodireccion_mail) {
        this.numerodireccion_mail=pNumerodireccion_mail;
    }
    
    public Long getStelefono_representante() {
        return stelefono_representante;
    }

    public void setStelefono_representante(Long pStelefono_representante) {
        this.stelefono_representante=pStelefono_representante;
    }
    
    public Date getFinicio() {
        return finicio;
    }

    public void setFinicio(Date pFinicio) {
        this.finicio=pFinicio;
    }
    
    public Date getFfin() {
        return ffin;
    }

    public void setFfin(Date pFfin) {
        this.ffin=pFfin;
    }
    
    /**
     * Two beans are equal only when both keys are non-null and equal. A null key on either side
     * gives false, so a bean without a key equals no bean at all.
     */
    public boolean equals(Object rhs){
        if(rhs==null)
            return false;
        
        if (! (rhs instanceof TprofileCust))
            return false;
        
        TprofileCust that = (TprofileCust) rhs;

        if ((this.getPk()==null) || (that.getPk()==null))
            return false;

        return (this.getPk().equals(that.getPk()));
    }
    

    /**
     * Computed once and then cached. With a key it is the key's hash, and without one it falls
     * back to the superclass hash. The cache is never cleared, so a key set or changed after the
     * first call leaves the old value in place; set the key before storing the bean in a
     * hash-based collection.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;

            if (this.getPk()==null)
                result=super.hashCode();
            else
                result = getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString(){
        // getDeclaredFields also returns the static constants, in no guaranteed order, so the
        // output carries entries like TABLE_NAME=TPERFILCLIENTE;. The key prints through its own
        // toString, giving pk=pk.fhasta=...;pk.cpersona_compania=...; and so on.
        Field[] fs=this.getClass().getDeclaredFields();  
        String data="";
        
        for (Field f: fs){
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")==0)
                    || (name.compareTo("serialVersionUID")==0))
                    continue;
                        
                // A field whose read throws falls into the catch below and is left out of the
                // string.
                data+=name+"="+f.get(this)+";";
                
            }catch(Exception e){
                //Ignore Fields Errors	
            }
            
        }
        if (data.compareTo("")==0)
        	data=super.toString();
        
        return data;
    }

    /**
     * Returns a bean whose key is a new empty TprofileCustKey, so getPk is non-null and the key
     * setters can be called on it at once.
     */
    public Object createInstance() throws Exception {
        TprofileCust instance= new TprofileCust();
        instance.setPk(new TprofileCustKey());
        return instance;
    }


    /**
     * Replaces the key in the result of clone() with pk.cloneMe(), so changing the copy's key
     * fields leaves this bean's key untouched. Needs a non-null pk, otherwise pk.cloneMe() throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception{
        TprofileCust p=(TprofileCust)this.clone();
        p.setPk((TprofileCustKey)this.pk.cloneMe());
        
        return p;
    }
    
	/**
	 * Exposes the composite key as the identifier that AbstractId asks for.
	 */
	public Object getId() {
		return  this.pk;
	}
    
	
}
