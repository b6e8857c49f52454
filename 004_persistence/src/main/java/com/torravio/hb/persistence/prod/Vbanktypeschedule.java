/*
 * Holds one row of VHORARIOTIPOSBANCA, made of code fields and their description strings, keyed by
 * a VbanktypescheduleKey in pk. The bean's identity is the key alone: equals delegates to it, and
 * hashCode caches its hash on first use. createInstance returns a new bean with an empty key, and
 * cloneMe returns a copy with its own key. toString lists each declared field by reflection.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto de Datos Vbanktypeschedule
 * 
 */
public class Vbanktypeschedule implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VHORARIOTIPOSBANCA";

    /**
     * Zero until hashCode first stores a value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Primary Key/Identity*/
    private VbanktypescheduleKey pk;

    private String cgrupoproducto;

    private String cidioma;

    private String cproducto;

    /**
     * crol is the only Integer among the data fields; the rest are Strings.
     */
    private Integer crol;

    private String ctipobanca;

    private String descripcion_grupoproducto;

    private String descripcion_producto;

    private String descripcion_rol;

    private String descripcion_subsistema;

    private String descripcion_tipobanca;

    /**
     * Name constants, one per data field, each equal to its field name in upper case.
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CROL = "CROL";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";

    public static final String DESCRIPCION_PRODUCTO = "DESCRIPCION_PRODUCTO";

    public static final String DESCRIPCION_ROL = "DESCRIPCION_ROL";

    public static final String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";

    public static final String DESCRIPCION_TIPOBANCA = "DESCRIPCION_TIPOBANCA";

    /** Constructor por omisión */
    public Vbanktypeschedule() {
        // constructor 
    }

    /** Constructor with key parameters */
    public Vbanktypeschedule(VbanktypescheduleKey pPk, String pCgrupoproducto, String pCidioma, String pCproducto,
            Integer pCrol, String pCtipobanca, String pDescripcion_grupoproducto, String pDescripcion_producto,
            String pDescripcion_rol, String pDescripcion_subsistema, String pDescripcion_tipobanca) {
        // All ten data fields are set from the arguments, and pPk is kept as the same object, not
        // a copy.
        this.pk = pPk;
        this.cgrupoproducto = pCgrupoproducto;
        this.cidioma = pCidioma;
        this.cproducto = pCproducto;
        this.crol = pCrol;
        this.ctipobanca = pCtipobanca;
        this.descripcion_grupoproducto = pDescripcion_grupoproducto;
        this.descripcion_producto = pDescripcion_producto;
        this.descripcion_rol = pDescripcion_rol;
        this.descripcion_subsistema = pDescripcion_subsistema;
        this.descripcion_tipobanca = pDescripcion_tipobanca;
    }

    /** Obtiene VbanktypescheduleKey */
    public VbanktypescheduleKey getPk() {
        return this.pk;
    }

    /** Establece VbanktypescheduleKey */
    public void setPk(VbanktypescheduleKey pPk) {
        this.pk = pPk;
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

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public Integer getCrol() {
        return this.crol;
    }

    public void setCrol(Integer pCrol) {
        this.crol = pCrol;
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

    public String getDescripcion_producto() {
        return this.descripcion_producto;
    }

    public void setDescripcion_producto(String pDescripcion_producto) {
        this.descripcion_producto = pDescripcion_producto;
    }

    public String getDescripcion_rol() {
        return this.descripcion_rol;
    }

    public void setDescripcion_rol(String pDescripcion_rol) {
        this.descripcion_rol = pDescripcion_rol;
    }

    public String getDescripcion_subsistema() {
        return this.descripcion_subsistema;
    }

    public void setDescripcion_subsistema(String pDescripcion_subsistema) {
        this.descripcion_subsistema = pDescripcion_subsistema;
    }

    public String getDescripcion_tipobanca() {
        return this.descripcion_tipobanca;
    }

    public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
        this.descripcion_tipobanca = pDescripcion_tipobanca;
    }

    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;

        if (!(rhs instanceof Vbanktypeschedule))
            return false;

        Vbanktypeschedule that = (Vbanktypeschedule) rhs;

        // A missing key on either side ends the comparison with false; otherwise the result is
        // whatever VbanktypescheduleKey.equals decides.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {

        // Computed once and kept, so assign pk before adding the bean to a hashed collection,
        // because changing it later leaves the old value cached. Keyless beans use the Object
        // identity hash.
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
        // Because the call comes from this class, get can read its private fields; static
        // constants such as TABLE_NAME are listed as well, in whatever order the platform returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                // hashValue and serialVersionUID are left out, and an exception on a single field
                // just omits that field; pk prints through VbanktypescheduleKey.toString.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Only when nothing was appended does the text fall back to Object.toString.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Vbanktypeschedule instance = new Vbanktypeschedule();
        // The empty key makes getPk non-null straight away, while its contents are left to the
        // caller.
        instance.setPk(new VbanktypescheduleKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone copies every field, including the cached hash, and shares the String and Integer
        // values. The key is then replaced with the result of its cloneMe, cast back to
        // VbanktypescheduleKey, so pk must not be null at this point.
        Vbanktypeschedule p = (Vbanktypeschedule) this.clone();
        p.setPk((VbanktypescheduleKey) this.pk.cloneMe());
        return p;
    }
}
