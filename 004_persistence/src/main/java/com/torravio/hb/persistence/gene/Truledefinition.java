package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Row of TREGLASDEFINICION. Identity lives entirely in pk, and the other columns never affect
 * equals or hashCode.
 */
public class Truledefinition extends AbstractExpire implements Serializable, TransportBean, Cloneable
{


    public static final String TABLE_NAME = "TREGLASDEFINICION";

    /**
     * Hash Value
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TruledefinitionKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String nombrecolumna;

    private String nombrecampocomparador;

    private String tipocolumna;

    private String tipodato;

    private String operador;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NOMBRECOLUMNA = "NOMBRECOLUMNA";
    public static final String NOMBRECAMPOCOMPARADOR = "NOMBRECAMPOCOMPARADOR";
    public static final String TIPOCOLUMNA = "TIPOCOLUMNA";
    public static final String TIPODATO = "TIPODATO";
    public static final String OPERADOR = "OPERADOR";

    // Constructors

    /**
     * default constructor
     */
    public Truledefinition() {
    }

    /**
     * versioncontrol is not a constructor argument and stays null until it is set.
     */
    public Truledefinition(TruledefinitionKey pPk,
                           java.sql.Timestamp pFdesde,
                           String pNombrecolumna,
                           String pNombrecampocomparador,
                           String pTipocolumna,
                           String pTipodato,
                           String pOperador) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombrecolumna = pNombrecolumna;
        this.nombrecampocomparador = pNombrecampocomparador;
        this.tipocolumna = pTipocolumna;
        this.tipodato = pTipodato;
        this.operador = pOperador;
    }

    public TruledefinitionKey getPk() {
        return pk;
    }

    public void setPk(TruledefinitionKey pPk) {
        this.pk = pPk;
    }

    /**
     * Access method for versioncontrol.
     *
     * @return the current value of versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Setter method for versioncontrol.
     *
     * @param pVersioncontrol the new value for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Access method for fdesde.
     *
     * @return the current value of fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Setter method for fdesde.
     *
     * @param pFdesde the new value for fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Access method for nombrecolumna.
     *
     * @return the current value of nombrecolumna
     */
    public String getNombrecolumna() {
        return nombrecolumna;
    }

    /**
     * Setter method for nombrecolumna.
     *
     * @param pNombrecolumna the new value for nombrecolumna
     */
    public void setNombrecolumna(String pNombrecolumna) {
        this.nombrecolumna = pNombrecolumna;
    }

    /**
     * Access method for nombrecampocomparador.
     *
     * @return the current value of nombrecampocomparador
     */
    public String getNombrecampocomparador() {
        return nombrecampocomparador;
    }

    /**
     * Setter method for nombrecampocomparador.
     *
     * @param pNombrecampocomparador the new value for nombrecampocomparador
     */
    public void setNombrecampocomparador(String pNombrecampocomparador) {
        this.nombrecampocomparador = pNombrecampocomparador;
    }

    /**
     * Access method for tipocolumna.
     *
     * @return the current value of tipocolumna
     */
    public String getTipocolumna() {
        return tipocolumna;
    }

    /**
     * Setter method for tipocolumna.
     *
     * @param pTipocolumna the new value for tipocolumna
     */
    public void setTipocolumna(String pTipocolumna) {
        this.tipocolumna = pTipocolumna;
    }

    /**
     * Access method for tipodato.
     *
     * @return the current value of tipodato
     */
    public String getTipodato() {
        return tipodato;
    }

    /**
     * Setter method for tipodato.
     *
     * @param pTipodato the new value for tipodato
     */
    public void setTipodato(String pTipodato) {
        this.tipodato = pTipodato;
    }

    /**
     * Access method for operador.
     *
     * @return the current value of operador
     */
    public String getOperador() {
        return operador;
    }

    /**
     * Setter method for operador.
     *
     * @param pOperador the new value for operador
     */
    public void setOperador(String pOperador) {
        this.operador = pOperador;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Truledefinition))
            return false;
        Truledefinition that = (Truledefinition) rhs;
        // A missing pk on either side makes the entities unequal, even when every other column
        // matches.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        // Equality is handed to the key, which in turn needs all four of its fields to be
        // non-null.
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Cached on the first call. A hash taken while pk is null stays the superclass value after
        // setPk. Later changes to the key's fields are not seen either. Assign and fill pk before
        // the entity goes into a hashed collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Dumps every declared field, static column-name constants included. The pk entry prints
        // through the key's own toString. Fields that cannot be read are skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Truledefinition instance = new Truledefinition();
        // The new instance carries an empty key, so getPk() on it is non-null while every key
        // field is still null.
        instance.setPk(new TruledefinitionKey());
        return instance;
    }

    /**
     * @see com.torravio.common.TransportBean#cloneMe()
     * @return Object
     */
    public Object cloneMe() throws Exception {
        // Needs a non-null pk. With pk null, the next line throws NullPointerException.
        Truledefinition p = (Truledefinition) this.clone();
        // The key is cloned separately, so the copy and the original hold distinct key objects.
        p.setPk((TruledefinitionKey) this.pk.cloneMe());

        return p;
    }

    @Override
    public Object getId() {
        // The key object itself serves as the id.
        return pk;
    }
}
