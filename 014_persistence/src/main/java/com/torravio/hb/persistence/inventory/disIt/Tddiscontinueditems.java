/*
 * Represents a row of TDITEMSDESCONTINUADOS: a TddiscontinueditemsKey holds the seven key columns,
 * and fdesde, versioncontrol and valor hold the rest. equals and hashCode rest only on the key,
 * with the hash stored after the first call. createInstance returns a row with an empty key, and
 * cloneMe copies the row and clones its key. getId hands out the key object itself.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;

public class Tddiscontinueditems extends com.torravio.common.hb.AbstractExpire
    implements java.io.Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDITEMSDESCONTINUADOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Key object. It is null after the default constructor until setPk is called.
     */
    private TddiscontinueditemsKey pk;


    /**
     * @param pPk the pk to set
     */
    public void setPk(TddiscontinueditemsKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the pk
     */
    public TddiscontinueditemsKey getPk() {
        return this.pk;
    }
    /**
     * Non-key columns. None of them affect equals or hashCode.
     */
    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    private java.math.BigDecimal valor;


    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String VALOR = "VALOR";


    /**
     * Constructor por defecto
     */
    public Tddiscontinueditems() {
        //Constructor por defecto
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     */
    public Tddiscontinueditems(TddiscontinueditemsKey pPk, java.sql.Timestamp pFdesde) {
        // versioncontrol and valor stay null with this constructor and must be set through their
        // setters.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor de
     * @return fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Fija el valor de
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor de
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Fija el valor de
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el valor de
     * @return valor
     */
    public java.math.BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Fija el valor de
     * @param pValor
     */
    public void setValor(java.math.BigDecimal pValor) {
        this.valor = pValor;
    }


    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tddiscontinueditems))
            return false;
        Tddiscontinueditems that = (Tddiscontinueditems) rhs;
        // A null key on either side gives false. Otherwise only the seven key values decide, so
        // fdesde, versioncontrol and valor never change the result.
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                // Without a key, the superclass hashCode is used in place of the key's hash.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }


    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // There is no prefix here. The pk entry is rendered by
                // TddiscontinueditemsKey.toString, whose entries carry the "pk." prefix.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tddiscontinueditems result = new Tddiscontinueditems();
        // The key is created empty so callers can fill it through getPk() directly.
        result.setPk(new TddiscontinueditemsKey());
        return result;
    }

    /**
     * Clona este objeto
     */
    public Object cloneMe() throws Exception {
        Tddiscontinueditems result = null;
        result = (Tddiscontinueditems) this.clone();
        // Gives the copy its own key, since Object.clone alone would leave both rows sharing one.
        // Throws NullPointerException when pk is null.
        result.setPk((TddiscontinueditemsKey) this.pk.cloneMe());
        return result;
    }

    @Override
    public Object getId() {
        // Returns the key instance itself, not a copy, so changes made through it alter this row's
        // key.
        return this.pk;
    }
}
