/*
 * Carries one row of VPRODUCTOSACTIVOSFIJOS, made of codes paired with description strings plus
 * two Integer settings and a BigDecimal, under a VactivefixedproductsKey held in pk. Identity
 * rests entirely on that key: equals delegates to it and hashCode caches its hash. createInstance
 * yields a blank bean with an empty key, and cloneMe returns a copy that owns a cloned key.
 * toString dumps every declared field by reflection, skipping two bookkeeping fields.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Objeto de Datos Vactivefixedproducts
 * 
 */
public class Vactivefixedproducts implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VPRODUCTOSACTIVOSFIJOS";

    /**
     * Zero marks the hash as not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Primary Key/Identity*/
    private VactivefixedproductsKey pk;

    private Integer cfrecuencia_depreciacion;

    private String cgrupoproducto;

    private String cidioma;

    private String cmoneda;

    private String cproducto;

    private String ctipobanca;

    private String descripcion_grupoproducto;

    private String descripcion_moneda;

    private String descripcion_producto;

    private String descripcion_tipobanca;

    private Integer numeroperiodos;

    /**
     * The only data field not taken by the long constructor, so it stays null until
     * setValorresidual runs.
     */
    private BigDecimal valorresidual;

    /**
     * Each constant holds the upper-case name of its matching field, and toString prints these
     * too, for example "CMONEDA=CMONEDA;".
     */
    public static final String CFRECUENCIA_DEPRECIACION = "CFRECUENCIA_DEPRECIACION";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CMONEDA = "CMONEDA";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";

    public static final String DESCRIPCION_MONEDA = "DESCRIPCION_MONEDA";

    public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";

    public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";

    public static final String NUMEROPERIODOS = "NUMEROPERIODOS";

    public static final String VALORRESIDUAL = "VALORRESIDUAL";

    /** Constructor por omisión */
    public Vactivefixedproducts() {
        // constructor 
    }

    /** Constructor with key parameters */
    public Vactivefixedproducts(VactivefixedproductsKey pPk, Integer pCfrecuencia_depreciacion,
            String pCgrupoproducto, String pCidioma, String pCmoneda, String pCproducto, String pCtipobanca,
            String pDescripcion_grupoproducto, String pDescripcion_moneda, String pDescripcion_producto,
            String pDescripcion_tipobanca, Integer pNumeroperiodos) {
        // Every data field except valorresidual is assigned here, and each argument, the key
        // included, is stored by reference.
        this.pk = pPk;
        this.cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
        this.cgrupoproducto = pCgrupoproducto;
        this.cidioma = pCidioma;
        this.cmoneda = pCmoneda;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
        this.descripcion_moneda = pDescripcion_moneda;
        this.descripcion_producto = pDescripcion_producto;
        this.descripcion_tipobanca = pDescripcion_tipobanca;
        this.numeroperiodos = pNumeroperiodos;
    }

    /** Obtiene VactivefixedproductsKey */
    public VactivefixedproductsKey getPk() {
        return this.pk;
    }

    /** Establece VactivefixedproductsKey */
    public void setPk(VactivefixedproductsKey pPk) {
        this.pk = pPk;
    }

    public Integer getCfrecuencia_depreciacion() {
        return this.cfrecuencia_depreciacion;
    }

    public void setCfrecuencia_depreciacion(Integer pCfrecuencia_depreciacion) {
        this.cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getDescripcion_grupoproducto() {
        return this.descripcion_grupoproducto;
    }

    public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
    }

    public String getDescripcion_moneda() {
        return this.descripcion_moneda;
    }

    public void setDescripcion_moneda(String pDescripcion_moneda) {
        this.descripcion_moneda = pDescripcion_moneda;
    }

    public String getDescripcion_producto() {
        return this.descripcion_producto;
    }

    public void setDescripcion_producto(String pDescripcion_producto) {
        this.descripcion_producto = pDescripcion_producto;
    }

    public String getDescripcion_tipobanca() {
        return this.descripcion_tipobanca;
    }

    public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
        this.descripcion_tipobanca = pDescripcion_tipobanca;
    }

    public Integer getNumeroperiodos() {
        return this.numeroperiodos;
    }

    public void setNumeroperiodos(Integer pNumeroperiodos) {
        this.numeroperiodos = pNumeroperiodos;
    }

    public BigDecimal getValorresidual() {
        return this.valorresidual;
    }

    public void setValorresidual(BigDecimal pValorresidual) {
        this.valorresidual = pValorresidual;
    }

    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;

        if (!(rhs instanceof Vactivefixedproducts))
            return false;

        Vactivefixedproducts that = (Vactivefixedproducts) rhs;

        // A missing key on either side gives false, so beans whose pk was never assigned never
        // match one another.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {

        // Example: a key of cpersona_compania 2 and secuencia 1 hashes to 23348, and that value is
        // stored and returned from then on; a keyless bean falls back to the identity hash
        // instead. Because the cache is never reset, set pk before the bean is hashed.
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

    public String toString() {
        // Reflection over this class's own fields reaches the private ones and the static name
        // constants, in an order the platform does not guarantee.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                // A field that cannot be read is dropped without notice; Integer and BigDecimal
                // values print through their own toString, and nulls print as "null".
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to Object.toString only if nothing was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Vactivefixedproducts instance = new Vactivefixedproducts();
        // Giving the new bean an empty key keeps getPk non-null, so cloneMe can use it at once,
        // though the key's parts still need setting.
        instance.setPk(new VactivefixedproductsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy that includes the cached hash; the key is then
        // swapped for its own clone so that setters on one copy's key do not touch the other. pk
        // must be non-null, or a NullPointerException is thrown.
        Vactivefixedproducts p = (Vactivefixedproducts) this.clone();
        p.setPk((VactivefixedproductsKey) this.pk.cloneMe());
        return p;
    }
}
