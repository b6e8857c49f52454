package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductratecategory extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla del Domain
     */
    public static final String TABLE_NAME = "TPRODUCTOCATEGORIATASAS";

    /**
     * Cached hash, where 0 means not yet computed. It is taken from the key on first use and never
     * refreshed, so set the key before the object goes into a hash-based collection.
     */
    private int hashValue = 0;

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    //	 atributos de la clase
    private TproductratecategoryKey pk;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;

    /**
     * Atributo negociable
     */
    private String negociable;

    /**
     * Atributo categoria_capital
     */
    private String categoria_capital;

    /**
     * Atributo cgrupobalance_capital
     */
    private String cgrupobalance_capital;

    /**
     * Atributo versioncontrol (manejo de versiones)
     */
    private Integer versioncontrol;

    /**
     * Upper-case names of the attributes declared above; the key attributes have their own names
     * in TproductratecategoryKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String NEGOCIABLE = "NEGOCIABLE";

    public static final String CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";

    public static final String CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructores.
     */
    public Tproductratecategory() {
    }

    /**
     * Constructores not null.
     */
    public Tproductratecategory(TproductratecategoryKey pPk, Timestamp pFdesde,
            String pNegociable) {
        // Sets only the key, fdesde and negociable; the remaining attributes stay null until set.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.negociable = pNegociable;
    }

    // Permite acceder a los campos de la clave primaria compuesta
    public TproductratecategoryKey getPk() {
        return this.pk;
    }

    public void setPk(TproductratecategoryKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el atributo fdesde
     *
     * @return el atributo fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Actualiza el atributo fdesde
     *
     * @param pFdesde
     *            El nuevo fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el atributo negociable
     *
     * @return el atributo negociable
     */
    public String getNegociable() {
        return negociable;
    }

    /**
     * Actualiza el atributo negociable
     *
     * @param pNegociable
     *            El nuevo negociable
     */
    public void setNegociable(String pNegociable) {
        this.negociable = pNegociable;
    }

    /**
     * Obtiene el atributo categoria_capital
     *
     * @return el atributo categoria_capital
     */
    public String getCategoria_capital() {
        return categoria_capital;
    }

    /**
     * Actualiza el atributo categoria_capital
     *
     * @param pCategoria_capital
     *            El nuevo categoria_capital
     */
    public void setCategoria_capital(String pCategoria_capital) {
        this.categoria_capital = pCategoria_capital;
    }

    /**
     * Obtiene el atributo cgrupobalance_capital
     *
     * @return el atributo cgrupobalance_capital
     */
    public String getCgrupobalance_capital() {
        return cgrupobalance_capital;
    }

    /**
     * Actualiza el atributo cgrupobalance_capital
     *
     * @param pCgrupobalance_capital
     *            El nuevo cgrupobalance_capital
     */
    public void setCgrupobalance_capital(String pCgrupobalance_capital) {
        this.cgrupobalance_capital = pCgrupobalance_capital;
    }

    /**
     * Obtiene el atributo versioncontrol (manejo de versiones)
     *
     * @return el atributo versioncontrol (manejo de versiones)
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Actualiza el atributo versioncontrol (manejo de versiones)
     *
     * @param pVersioncontrol
     *            El nuevo versioncontrol (manejo de versiones)
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tproductratecategory))
            return false;
        Tproductratecategory that = (Tproductratecategory) rhs;
        // Equality rests on the key alone. If either side has no key the result is false, even
        // when an object is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Without a key the inherited hash is used and cached, so setting the key later does
            // not change it.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds name=value; pairs from every field declared in this class, static constants
        // included. The hash cache and the serial id are left out. Unreadable fields are skipped
        // without any trace.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // The new instance comes with an empty key attached, so key fields can be filled without a
        // null check.
        Tproductratecategory instance = new Tproductratecategory();
        instance.setPk(new TproductratecategoryKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, including the cached hash, and the key is then
        // cloned on its own. A null key throws NullPointerException here.
        Tproductratecategory p = (Tproductratecategory) this.clone();
        p.setPk((TproductratecategoryKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The key object is the identifier.
     */
    @Override
    public Object getId() {
        return pk;
    }
}
