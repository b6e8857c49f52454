package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Criar JavaBean para la tabla [TSECUENCIACONTRATOSERVICIOS]<br>
 */
public class Tcontratservicesequence implements Serializable, TransportBean,Cloneable {
    /**
     * Row of TSECUENCIACONTRATOSERVICIOS identified by a TcontratservicesequenceKey. hashValue
     * caches hashCode, and zero means not yet computed. A hash that happens to be zero is
     * therefore recomputed on every call.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [pk] - Type: [TcontratservicesequenceKey] */
    private TcontratservicesequenceKey pk;

    /* property - [rangoinicial] - DB Name: [RANGOINICIAL] - Type: [Long] */
    private Long rangoinicial;

    /* property - [rangofinal] - DB Name: [RANGOFINAL] - Type: [Long] */
    private Long rangofinal;

    /* property - [secuenciaactual] - DB Name: [SECUENCIAACTUAL] - Type: [Long] */
    private Long secuenciaactual;

    /* property - [fmodificacion] - DB Name: [FMODIFICACION] - Type: [Date] */
    private Date fmodificacion;

    /* property - [prefijo] - DB Name: [PREFIJO] - Type: [String] */
    private String prefijo;


    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] table name.
     *      */
    public static final String TABLE_NAME="TSECUENCIACONTRATOSERVICIOS";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] rangoinicial column DB name.
     *      */
    public static final String RANGOINICIAL="RANGOINICIAL";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] rangofinal column DB name.
     *      */
    public static final String RANGOFINAL="RANGOFINAL";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] secuenciaactual column DB name.
     *      */
    public static final String SECUENCIAACTUAL="SECUENCIAACTUAL";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] fmodificacion column DB name.
     *      */
    public static final String FMODIFICACION="FMODIFICACION";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] prefijo column DB name.
     *      */
    public static final String PREFIJO="PREFIJO";


    public Tcontratservicesequence () {}

    /**
     * Sets only the key and the two range bounds. secuenciaactual, fmodificacion and prefijo stay
     * null until their setters run. The setters store values as given, with no range check.
     */
    public Tcontratservicesequence (TcontratservicesequenceKey pPk,
                                    Long pRangoinicial,Long pRangofinal) {
        this.setPk(pPk);
        this.setRangoinicial(pRangoinicial);
        this.setRangofinal(pRangofinal);
    }

    /**
     *          * Getter method for the property [pk].
     *           *
     *                    * @return TcontratservicesequenceKey
     *                               */
    public TcontratservicesequenceKey getPk() {
        return this.pk;
    }

    /**
     *          * Setter method for the property [pk].
     *           *
     *                    * @param pPk
     *                              */
    public void setPk(TcontratservicesequenceKey pPk) {
        this.pk=pPk;
    }

    /**
     *          * Getter method for the property [rangoinicial].
     *           *
     *                    * @return Long
     *                               */
    public Long getRangoinicial() {
        return this.rangoinicial;
    }

    /**
     *          * Setter method for the property [rangoinicial].
     *           *
     *                    * @param pRangoinicial
     *                              */
    public void setRangoinicial(Long pRangoinicial) {
        this.rangoinicial=pRangoinicial;
    }

    /**
     *          * Getter method for the property [rangofinal].
     *           *
     *                    * @return Long
     *                               */
    public Long getRangofinal() {
        return this.rangofinal;
    }

    /**
     *          * Setter method for the property [rangofinal].
     *           *
     *                    * @param pRangofinal
     *                              */
    public void setRangofinal(Long pRangofinal) {
        this.rangofinal=pRangofinal;
    }

    /**
     *          * Getter method for the property [secuenciaactual].
     *           *
     *                    * @return Long
     *                               */
    public Long getSecuenciaactual() {
        return this.secuenciaactual;
    }

    /**
     *          * Setter method for the property [secuenciaactual].
     *           *
     *                    * @param pSecuenciaactual
     *                              */
    public void setSecuenciaactual(Long pSecuenciaactual) {
        this.secuenciaactual=pSecuenciaactual;
    }

    /**
     *          * Getter method for the property [fmodificacion].
     *           *
     *                    * @return Date
     *                               */
    public Date getFmodificacion() {
        return this.fmodificacion;
    }

    /**
     *          * Setter method for the property [fmodificacion].
     *           *
     *                    * @param pFmodificacion
     *                              */
    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion=pFmodificacion;
    }

    /**
     *          * Getter method for the property [prefijo].
     *           *
     *                    * @return String
     *                               */
    public String getPrefijo() {
        return this.prefijo;
    }

    /**
     *          * Setter method for the property [prefijo].
     *           *
     *                    * @param pPrefijo
     *                              */
    public void setPrefijo(String pPrefijo) {
        this.prefijo=pPrefijo;
    }

    /**
     * Equality rests on the key alone, so range, sequence, date and prefix values are ignored. A
     * null key on either side gives false, even when an object is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcontratservicesequence))
            return false;
        Tcontratservicesequence that = (Tcontratservicesequence) rhs;
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()))
         ;
    }

    public int hashCode() {
        // The hash is computed once and cached, and a later setPk does not change it. Set the key
        // before the object goes into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key this falls back to Object's identity hash, which is then cached like
            // any other value.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Lists every declared field, public static column-name constants included, and skips only
        // hashValue and serialVersionUID. With rangoinicial 1 and rangofinal 500 the output
        // contains "rangoinicial=1;rangofinal=500;", and the key appears as
        // "pk=pk.cservicio=...;". Field order follows getDeclaredFields, which the platform does
        // not guarantee.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // A field whose read throws is left out silently rather than failing the whole
                // string.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        // Falls back to Object's default form only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Gives a blank entity with an empty key, so cloneMe and other key-based code see a non-null
     * pk.
     */
    public Object createInstance() throws Exception {
        Tcontratservicesequence instance = new Tcontratservicesequence();
        instance.setPk(new TcontratservicesequenceKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {

        // Object.clone copies fields shallowly, including the cached hashValue. fmodificacion
        // stays the same mutable Date object in both copies.
        Tcontratservicesequence p = (Tcontratservicesequence) this.clone();
        // The key is replaced by its own copy, so re-keying the clone leaves this object's key
        // untouched. A null pk throws NullPointerException here.
        p.setPk((TcontratservicesequenceKey) p.getPk().cloneMe());
        return p;
    }

}
