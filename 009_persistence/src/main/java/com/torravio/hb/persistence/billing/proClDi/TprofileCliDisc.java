/*
 * Holds one row of the TPERFILCLIENTEDESCUENTO table. The key columns sit in a TprofileCliDiscKey
 * stored in pk, and ctipocalculo, valor, fdesde and versioncontrol are plain fields. Identity
 * comes from pk alone: equals delegates to the key's equals, and hashCode reuses the key's hash
 * once a key is present. cloneMe and createInstance both give the resulting object its own key
 * instance, so it neither shares one nor lacks one.
 */
package com.torravio.hb.persistence.billing.proClDi;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Timestamp;

public class TprofileCliDisc extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

    static final public String CTIPOCALCULO    = "CTIPOCALCULO";
    static final public String VALOR           = "VALOR";
    static final public String FDESDE          = "FDESDE";
    static final public String VERSIONCONTROL  = "VERSIONCONTROL";
   
    static public final String TABLE_NAME="TPERFILCLIENTEDESCUENTO";
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private TprofileCliDiscKey pk;
    
    private String ctipocalculo;
    
    private String valor;
    
    private Timestamp fdesde;
    
    private Integer versioncontrol;
	    
	    
    
    public TprofileCliDisc(){}
    /**
     * Leaves valor and versioncontrol null, and stores the given key object itself.
     */
    public TprofileCliDisc(TprofileCliDiscKey pPk,String pCtipocalculo,Timestamp pFdesde){
    	pk=pPk;
    	ctipocalculo=pCtipocalculo;
    	fdesde=pFdesde;
    }

    
    /**
     * Obtiene la clave primaria
     * @return la clave primaria
     */
    public TprofileCliDiscKey getPk() {
    	return pk;
    }

    /**
     * Cambia la clave primaria
     */
    public void setPk(TprofileCliDiscKey pPk) {
        pk=pPk;
    }

    /**
     * Obtiene el campo CTIPOCALCULO
     * @return un String
     */
    public String getCtipocalculo() {
        return ctipocalculo;
    }
    
    /**
     * Cambia el campo CTIPOCALCULO
     */
    public void setCtipocalculo(String pCtipocalculo) {
    	ctipocalculo=pCtipocalculo;
    }

    /**
     * Obtiene el campo VALOR
     * @return un String
     */
    public String getValor() {
        return valor;
    }
    
    /**
     * Cambia el campo VALOR
     */
    public void setValor(String pValor) {
    	valor=pValor;
    }

    /**
     * Obtiene el campo FDESDE
     * @return un Timestamp
     */
    public Timestamp getFdesde() {
        return fdesde;
    }
    
    /**
     * Cambia el campo FDESDE
     */
    public void setFdesde(Timestamp pFdesde) {
    	fdesde=pFdesde;
    }

    /**
     * Obtiene el campo VERSIONCONTROL
     * @return un Integer
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    /**
     * Cambia el campo VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
    	versioncontrol=pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TprofileCliDisc))
            return false;
        TprofileCliDisc that = (TprofileCliDisc) rhs;
        // A null key on either side gives false, so unsaved entities never compare equal. Entities
        // with equal keys are equal whatever their other columns hold.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }


    public int hashCode() {
        // Computed on the first call and then cached. If pk was null at that point, the value from
        // super.hashCode() stays even after a key is set.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) { // UNSAVED
            	result = super.hashCode();
            }
            else { // PERSISTENT
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        // Reads every field declared by the runtime class, static constants included, so entries
        // such as TABLE_NAME=TPERFILCLIENTEDESCUENTO also appear. The pk field prints through the
        // key's own toString. Fields that throw on read are skipped silently.
        java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
        String nombre;
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                nombre = f.getName();
                if ((nombre.compareTo("hashValue")!=0) && (nombre.compareTo("serialVersionUID")!=0)) {
                    data += nombre + "=" + f.get(this) +";" ;
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("")==0){
            data = super.toString();
        }
        return data;
    }
    /**
     * Attaches an empty key so callers can fill key fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        TprofileCliDisc instance = new TprofileCliDisc();
        instance.setPk(new TprofileCliDiscKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        TprofileCliDisc p = (TprofileCliDisc) this.clone();

        // The key is cloned separately so the copy does not share it with this object. A null pk
        // throws NullPointerException here.
        p.setPk((TprofileCliDiscKey) this.pk.cloneMe());

        return p;
    }
	@Override
	public Object getId() {
		return pk;
	}



}
