/*
 * Maps a record of TJURIDICOREPRESENTANTELEGAL whose identity is the
 * TlegalrepresentativejuridicalKey in pk. It carries three java.sql.Date values, two free-text
 * strings, a version number and the fdesde Timestamp. equals and hashCode use only pk, so records
 * with the same key but different dates or comments are equal. cloneMe, createInstance and getId
 * also work through pk, and cloneMe needs it non-null.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * La clase Tlegalrepresentativejuridical mapea un objeto de la base de datos
 * 
 */
public class Tlegalrepresentativejuridical extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TJURIDICOREPRESENTANTELEGAL";
    /**
     * Cached hash where 0 means not computed yet. The first hashCode call freezes it, even if pk
     * is replaced later.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlegalrepresentativejuridicalKey pk;
    private Timestamp fdesde; // fecha
    /**
     * toString prints these java.sql.Date values as yyyy-mm-dd, while the Timestamp prints with
     * its time and fraction.
     */
    private Date fnombramiento;
    private Date fvencenombramiento;
    private Date fregistromercantil;
    private String nombrecargo;
    private String comentarios;
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String FNOMBRAMIENTO = "FNOMBRAMIENTO";
    public static final String FVENCENOMBRAMIENTO = "FVENCENOMBRAMIENTO";
    public static final String FREGISTROMERCANTIL = "FREGISTROMERCANTIL";
    public static final String NOMBRECARGO = "NOMBRECARGO";
    public static final String COMENTARIOS = "COMENTARIOS";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlegalrepresentativejuridical() {
    }

    /**
     * Only pk and fdesde are set here; the other fields stay null until their setters run.
     */
    public Tlegalrepresentativejuridical(TlegalrepresentativejuridicalKey pPk, Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TlegalrepresentativejuridicalKey getPk() {
        return this.pk;
    }

    public void setPk(TlegalrepresentativejuridicalKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Date getFnombramiento() {
        return this.fnombramiento;
    }

    public void setFnombramiento(Date pFnombramiento) {
        this.fnombramiento = pFnombramiento;
    }

    public Date getFvencenombramiento() {
        return this.fvencenombramiento;
    }

    public void setFvencenombramiento(Date pFvencenombramiento) {
        this.fvencenombramiento = pFvencenombramiento;
    }

    public Date getFregistromercantil() {
        return this.fregistromercantil;
    }

    public void setFregistromercantil(Date pFregistromercantil) {
        this.fregistromercantil = pFregistromercantil;
    }

    public String getNombrecargo() {
        return this.nombrecargo;
    }

    public void setNombrecargo(String pNombrecargo) {
        this.nombrecargo = pNombrecargo;
    }

    public String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tlegalrepresentativejuridical))
            return false;
        Tlegalrepresentativejuridical that = (Tlegalrepresentativejuridical) rhs;
        // Either key missing gives false, so two fresh instances from the no-argument constructor
        // never compare equal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key the superclass hash is used and cached, so a later setPk does not
                // change it.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the hash cache and serialVersionUID. The public static constants are read
                // and listed too, for example TABLE_NAME=TJURIDICOREPRESENTANTELEGAL;, and a field
                // whose read throws is left out without notice.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tlegalrepresentativejuridical instance = new Tlegalrepresentativejuridical();
        instance.setPk(new TlegalrepresentativejuridicalKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tlegalrepresentativejuridical p = (Tlegalrepresentativejuridical) this.clone();
        // The copy gets its own key from the key's cloneMe, so changes to one object's key parts
        // don't reach the other. A null pk makes this call throw NullPointerException.
        p.setPk((TlegalrepresentativejuridicalKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
