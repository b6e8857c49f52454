package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Definicion de Domain object para la relacion parametros-productos.
 */
public class Tproductparameters extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Nombre de la tabla del Domain
     */
    public static final String TABLE_NAME = "TPRODUCTOPARAMETROS";

    /**
     * Cached hash, where 0 means not yet computed. It is taken from the key on first use and never
     * refreshed, so set the key before the object goes into a hash-based collection.
     */
    private int hashValue = 0;

    /** Serial ID. */
    private static final long serialVersionUID = 1L;

    //	 atributos de la clase
    private TproductparametersKey pk;

    /**
     * Atributo versioncontrol (manejo de versiones)
     */
    private Integer versioncontrol;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;

    /**
     * Atributo tipodato
     */
    private String tipodato;

    /**
     * Atributo valortexto
     */
    private String valortexto;

    /**
     * Atributo valornumerico
     */
    private BigDecimal valornumerico;

    /**
     * Atributo valorfecha
     */
    private Date valorfecha;

    /**
     * Atributo cusuario_modificacion
     */
    private String cusuario_modificacion;

    /**
     * Upper-case names of the attributes declared above; the key attributes have their own names
     * in TproductparametersKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String TIPODATO = "TIPODATO";

    public static final String VALORTEXTO = "VALORTEXTO";

    public static final String VALORNUMERICO = "VALORNUMERICO";

    public static final String VALORFECHA = "VALORFECHA";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    /**
     * Constructores.
     */
    public Tproductparameters() {
    }

    /**
     * Constructores not null.
     */
    public Tproductparameters(TproductparametersKey pPk, Timestamp pFdesde) {
        // Sets only the key and fdesde; every other attribute stays null until its setter is
        // called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    // Permite acceder a los campos de la clave primaria compuesta
    public TproductparametersKey getPk() {
        return this.pk;
    }

    public void setPk(TproductparametersKey pPk) {
        this.pk = pPk;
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
     * Obtiene el atributo tipodato
     *
     * @return el atributo tipodato
     */
    public String getTipodato() {
        return tipodato;
    }

    /**
     * Actualiza el atributo tipodato
     *
     * @param pTipodato
     *            El nuevo tipodato
     */
    public void setTipodato(String pTipodato) {
        this.tipodato = pTipodato;
    }

    /**
     * Obtiene el atributo valortexto
     *
     * @return el atributo valortexto
     */
    public String getValortexto() {
        return valortexto;
    }

    /**
     * Actualiza el atributo valortexto
     *
     * @param pValortexto
     *            El nuevo valortexto
     */
    public void setValortexto(String pValortexto) {
        this.valortexto = pValortexto;
    }

    /**
     * Obtiene el atributo valornumerico
     *
     * @return el atributo valornumerico
     */
    public BigDecimal getValornumerico() {
        return valornumerico;
    }

    /**
     * Actualiza el atributo valornumerico
     *
     * @param pValornumerico
     *            El nuevo valornumerico
     */
    public void setValornumerico(BigDecimal pValornumerico) {
        this.valornumerico = pValornumerico;
    }

    /**
     * Obtiene el atributo valorfecha
     *
     * @return el atributo valorfecha
     */
    public Date getValorfecha() {
        return valorfecha;
    }

    /**
     * Actualiza el atributo valorfecha
     *
     * @param pValorfecha
     *            El nuevo valorfecha
     */
    public void setValorfecha(Date pValorfecha) {
        this.valorfecha = pValorfecha;
    }

    /**
     * Obtiene el atributo cusuario_modificacion
     *
     * @return el atributo cusuario_modificacion
     */
    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    /**
     * Actualiza el atributo cusuario_modificacion
     *
     * @param pCusuario_modificacion
     *            El nuevo cusuario_modificacion
     */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tproductparameters))
            return false;
        Tproductparameters that = (Tproductparameters) rhs;
        // Equality rests on the key alone. If either side has no key the result is false, even
        // when an object is compared with itself, so two new instances without a key never match.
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
            // Without a key the inherited hash is used, and that value is cached as well, so
            // setting the key afterwards does not change the hash.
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
        // included. Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serial id are left out. A field that cannot be read is
                // skipped without any trace in the result.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }
        // Only reached when every declared field was skipped.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // The new instance comes with an empty key attached, so key fields can be filled without a
        // null check.
        Tproductparameters instance = new Tproductparameters();
        instance.setPk(new TproductparametersKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, including the cached hash. The key is then cloned
        // so the copy can change its key fields without touching this object. A null key throws
        // NullPointerException here.
        Tproductparameters p = (Tproductparameters) this.clone();
        p.setPk((TproductparametersKey) this.pk.cloneMe());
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
