/*
 * Holds one row of the TPERFILCLIENTEPLAZO table. The key columns sit in a TprofileCliTermKey
 * stored in pk, and valor, fdesde and versioncontrol are plain fields; unlike TprofileCliDisc,
 * ctipocalculo belongs to the key here. Identity comes from pk alone: equals delegates to the key,
 * and hashCode reuses the key's hash once it is set. cloneMe and createInstance give each object
 * its own key instance.
 */
package com.torravio.hb.persistence.billing.proClTe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Timestamp;

public class TprofileCliTerm extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

    static final public String VALOR           = "VALOR";
    static final public String FDESDE          = "FDESDE";
    static final public String VERSIONCONTROL  = "VERSIONCONTROL";
   
    static public final String TABLE_NAME="TPERFILCLIENTEPLAZO";
    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private TprofileCliTermKey pk;
    
    private String valor;
    
    private Timestamp fdesde;
    
    private Integer versioncontrol;
		    
    public TprofileCliTerm(){}
    /**
     * Leaves valor and versioncontrol null, and stores the given key object itself.
     */
    public TprofileCliTerm(TprofileCliTermKey pPk,Timestamp pFdesde){
    	pk=pPk;
    	fdesde=pFdesde;
    }

    
    /**
     * Obtiene la clave primaria
     * @return la clave primaria
     */
    public TprofileCliTermKey getPk() {
    	return pk;
    }

    /**
     * Cambia la clave primaria
     */
    public void setPk(TprofileCliTermKey pPk) {
        pk=pPk;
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
        if (!(rhs instanceof TprofileCliTerm))
            return false;
        TprofileCliTerm that = (TprofileCliTerm) rhs;
        // A null key on either side gives false, so unsaved entities never compare equal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }


    public int hashCode() {
        // Cached on the first call. If pk was null then, setting it later does not change the
        // hash.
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
        // Prints every declared field by reflection, including static constants such as
        // TABLE_NAME. It skips hashValue, serialVersionUID and any field whose read throws.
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
     * Attaches an empty key so getPk() is non-null on the new instance.
     */
    public Object createInstance() throws Exception {
    	TprofileCliTerm instance = new TprofileCliTerm();
        instance.setPk(new TprofileCliTermKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	TprofileCliTerm p = (TprofileCliTerm) this.clone();

        // Clones the key separately so the copy does not share it. A null pk throws
        // NullPointerException here.
        p.setPk((TprofileCliTermKey) this.pk.cloneMe());

        return p;
    }
	@Override
	public Object getId() {
		return pk;
	}



}
