/*
 * Wraps a TcardidKey pk together with three non-key values (csubsistema, cservicio,
 * numeroenbanda). Identity comes from pk alone, because equals and hashCode both delegate to it,
 * so two objects with the same key but different values are equal. createInstance builds an empty
 * object whose key is ready to fill. cloneMe copies the object and gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcardid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTARJETASID";

    /**
     * Cached hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcardidKey pk;
	
    private String csubsistema;
    private Integer cservicio;
    private String numeroenbanda;

    /**
     * Column-name strings for the non-key fields.
     */
    public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CSERVICIO="CSERVICIO";
	public static final String NUMEROENBANDA="NUMEROENBANDA";
	
    public Tcardid() {

    }

    
    public Tcardid(TcardidKey pPk, String pCsubsistema, Integer pCservicio, String pNumeroenbanda) {
    	this.pk =pPk;
    	this.csubsistema = pCsubsistema;
    	this.cservicio = pCservicio;
    	this.numeroenbanda = pNumeroenbanda; 

    }


    public TcardidKey getPk() {

        return pk;
    }

    public void setPk(TcardidKey pPk) {

        this.pk = pPk;
    }

    public String getCsubsistema() {

        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {

        this.csubsistema = pCsubsistema;
    }
    

    public java.lang.Integer getCservicio() {

        return cservicio;
    }

    public void setCservicio(java.lang.Integer pCservicio) {

        this.cservicio = pCservicio;
    }
    

    public String getNumeroenbanda() {

        return numeroenbanda;
    }

    public void setNumeroenbanda(String pNumeroenbanda) {

        this.numeroenbanda = pNumeroenbanda;
    }
    
    /**
     * Only the keys are compared; csubsistema, cservicio and numeroenbanda play no part, and a
     * null pk on either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcardid)) {
            return false;

        }

        Tcardid that = (Tcardid) rhs;

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        int result;

        // Computed on the first call and cached. Without a pk, the identity hash of this object is
        // used and kept even if setPk is called later, so pk should be set before the object is
        // hashed.
        if (this.hashValue == 0) {
            result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The stripe number is a card secret and is not printed.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0
                        && name.compareTo("numeroenbanda") != 0) {
                    // pk is printed through TcardidKey.toString, so its entries appear nested, as
                    // in "pk=pk.cpersona_compania=...;pk.numerotarjeta=...;;".
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key is created up front so callers can fill it through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tcardid instance = new Tcardid();
        instance.setPk(new TcardidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone shares the pk reference, so the key is replaced with its own clone; pk must
        // be set, or the cloneMe call on it throws NullPointerException.
        Tcardid p = (Tcardid) this.clone();
        p.setPk((TcardidKey) this.pk.cloneMe());
        return p;
    }
}
