/*
 * Holds one row of the VCODIGOSACTIVOSFIJOS table as a serializable bean whose identity is a
 * separate VactivecodesfixedKey kept in pk. Equality and the cached hash both come from that key
 * alone, so two beans with equal keys compare equal whatever their other fields hold.
 * createInstance builds a blank bean with an empty key, and cloneMe copies a bean and gives the
 * copy its own key. toString lists fields by reflection and prints the key through the key's own
 * toString.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto de Datos Vactivecodesfixed
 * 
 */
public class Vactivecodesfixed implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "VCODIGOSACTIVOSFIJOS";

    /**
     * Cache for hashCode, where 0 means not yet computed; clone copies it along with the other
     * fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Primary Key/Identity*/
    private VactivecodesfixedKey pk;

    /**
     * Not set by the key constructor; this field and the two permite fields stay null until their
     * setters run.
     */
    private String activofijoprincipal;

    private String cactivofijo;

    private String cgrupoproducto;

    private String cidioma;

    private String cproducto;

    private String descripcion;

    private String permitemejoras;

    private String permiterevalorizacion;

    /**
     * One upper-case name constant per data field; being static fields of this class, they also
     * appear in toString output.
     */
    public static final String ACTIVOFIJOPRINCIPAL = "ACTIVOFIJOPRINCIPAL";

    public static final String CACTIVOFIJO = "CACTIVOFIJO";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String PERMITEMEJORAS = "PERMITEMEJORAS";

    public static final String PERMITEREVALORIZACION = "PERMITEREVALORIZACION";

    /** Constructor por omisión */
    public Vactivecodesfixed() {
        // constructor 
    }

    /** Constructor with key parameters */
    public Vactivecodesfixed(VactivecodesfixedKey pPk, String pCactivofijo, String pCgrupoproducto, String pCidioma,
            String pCproducto, String pDescripcion) {
        // The key is stored as given, not copied, so later changes made through pPk show up in
        // this bean.
        this.pk = pPk;
        this.cactivofijo = pCactivofijo;
        this.cgrupoproducto = pCgrupoproducto;
        this.cidioma = pCidioma;
        this.cproducto = pCproducto;
        this.descripcion = pDescripcion;
    }

    /** Obtiene VactivecodesfixedKey */
    public VactivecodesfixedKey getPk() {
        return this.pk;
    }

    /** Establece VactivecodesfixedKey */
    public void setPk(VactivecodesfixedKey pPk) {
        this.pk = pPk;
    }

    public String getActivofijoprincipal() {
        return this.activofijoprincipal;
    }

    public void setActivofijoprincipal(String pActivofijoprincipal) {
        this.activofijoprincipal = pActivofijoprincipal;
    }

    public String getCactivofijo() {
        return this.cactivofijo;
    }

    public void setCactivofijo(String pCactivofijo) {
        this.cactivofijo = pCactivofijo;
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

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public String getPermitemejoras() {
        return this.permitemejoras;
    }

    public void setPermitemejoras(String pPermitemejoras) {
        this.permitemejoras = pPermitemejoras;
    }

    public String getPermiterevalorizacion() {
        return this.permiterevalorizacion;
    }

    public void setPermiterevalorizacion(String pPermiterevalorizacion) {
        this.permiterevalorizacion = pPermiterevalorizacion;
    }

    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;

        if (!(rhs instanceof Vactivecodesfixed))
            return false;

        Vactivecodesfixed that = (Vactivecodesfixed) rhs;

        // A bean whose key is unset on either side equals nothing, so only beans with pk assigned
        // can match.
        if (this.getPk() == null || that.getPk() == null)
            return false;

        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode() {

        // The hash is computed once and then reused, so assign pk before the bean goes into a
        // hashed collection, because a later key change leaves the stored value in place. Without
        // a key, the Object identity hash is used.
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
        // getDeclaredFields returns this class's private and static fields in no guaranteed order,
        // and because the call comes from inside the class, get can read the private ones.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                // The two bookkeeping fields are skipped, and a field whose read throws is left
                // out silently; pk prints as "pk=" followed by the key's text, with entries such
                // as "pk.secuencia=3;".
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Vactivecodesfixed instance = new Vactivecodesfixed();
        instance.setPk(new VactivecodesfixedKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy that shares the immutable String fields; pk must be
        // non-null here, and swapping in its clone keeps the copy's key separate from this one.
        Vactivecodesfixed p = (Vactivecodesfixed) this.clone();
        p.setPk((VactivecodesfixedKey) this.pk.cloneMe());
        return p;
    }
}
