/*
 * Row holder keyed by a separate TtransactiontypeatmKey object, with five ordinary columns and no
 * table or column-name constants. equals and hashCode pass through to the key. createInstance
 * returns a blank row with an empty key attached, and cloneMe copies the row and swaps in the
 * key's clone. Through AbstractId, getId hands out the key object itself.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransactiontypeatm extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	/**
	 * volatile makes a hash cached by one thread visible to the others. Threads that race on the
	 * first call each compute and store a value from the same state.
	 */
	private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TtransactiontypeatmKey pk; //col. key
    private Integer versioncontrol; //col.normal
    private Timestamp fdesde; //col.normal
    private String descripcion; //col.normal
    private String siglas; //col.normal
    private String secuenciateclas; //col.normal

    public Ttransactiontypeatm() {
    }

    /**
     * Sets only the key and fdesde; versioncontrol and the three text columns stay null.
     */
    public Ttransactiontypeatm(TtransactiontypeatmKey pPk,Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }
    public TtransactiontypeatmKey getPk() {
        return pk;
    }

    public void setPk(TtransactiontypeatmKey pPk) {
        this.pk = pPk;
    }
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String pSiglas) {
        this.siglas = pSiglas;
    }
    public String getSecuenciateclas() {
        return secuenciateclas;
    }

    public void setSecuenciateclas(String pSecuenciateclas) {
        this.secuenciateclas = pSecuenciateclas;
    }
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransactiontypeatm))
            return false;
        Ttransactiontypeatm that = (Ttransactiontypeatm) rhs;
        // A missing key on either side makes the rows unequal, whatever the other columns hold.
        if ( this.getPk()==null||that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk())); 
    }

    public int hashCode() {
        // With a key, its hash is reused. Without one, the superclass hash is cached and is still
        // returned after a key is set.
        if (this.hashValue == 0) { 
            int result = 17;
            if(getPk() == null )
               result = super.hashCode();
             else
               result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return hashValue;
    }
    public String toString() {
        // Only the static serialVersionUID is declared here and it is skipped, so the text holds
        // just pk, shown through the key's own toString, and the five ordinary columns.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;	
    }
    
    public Object createInstance() throws Exception{
        Ttransactiontypeatm instance;
        instance=new Ttransactiontypeatm();
        instance.setPk(new TtransactiontypeatmKey());
        return instance;
     }

     public Object cloneMe() throws Exception{
        Ttransactiontypeatm p;
        p=(Ttransactiontypeatm)this.clone();
        // Needs a non-null pk, since pk.cloneMe() throws NullPointerException otherwise. The
        // copied row then holds the key's clone in place of the original key.
        p.setPk((TtransactiontypeatmKey)pk.cloneMe());
        return p;
     }
    
    /**
     * Returns the live key object, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
