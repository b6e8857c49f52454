package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Criar JavaBean para la tabla [TSECUENCIACONTRATOSERVICIOS]<br>
 */
public class TcontratservicesequenceKey implements Serializable, Cloneable {
    /**
     * Composite key of TSECUENCIACONTRATOSERVICIOS made of cpersona_compania, csubsistema_servicio
     * and cservicio. hashValue caches hashCode, and zero means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [cpersona_compania] - DB Name: [CPERSONA_COMPANIA] - Type: [Integer] */
    private Integer cpersona_compania;

    /* property - [csubsistema_servicio] - DB Name: [CSUBSISTEMA_SERVICIO] - Type: [String] */
    private String csubsistema_servicio;

    /* property - [cservicio] - DB Name: [CSERVICIO] - Type: [Integer] */
    private Integer cservicio;


    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] table name.
     *      */
    public static final String TABLE_NAME="TSECUENCIACONTRATOSERVICIOS";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] cpersona_compania column DB name.
     *      */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] csubsistema_servicio column DB name.
     *      */
    public static final String CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] cservicio column DB name.
     *      */
    public static final String CSERVICIO="CSERVICIO";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] cpersona_compania column PK property name.
     *      */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] csubsistema_servicio column PK property name.
     *      */
    public static final String PK_CSUBSISTEMA_SERVICIO="CSUBSISTEMA_SERVICIO";

    /**
     *      *  [TSECUENCIACONTRATOSERVICIOS] cservicio column PK property name.
     *      */
    public static final String PK_CSERVICIO="CSERVICIO";


    public TcontratservicesequenceKey () {}

    public TcontratservicesequenceKey (Integer pCpersona_compania,String pCsubsistema_servicio,Integer pCservicio) {
        this.setCpersona_compania(pCpersona_compania);
        this.setCsubsistema_servicio(pCsubsistema_servicio);
        this.setCservicio(pCservicio);
    }

    /**
     *          * Getter method for the property [cpersona_compania].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     *          * Setter method for the property [cpersona_compania].
     *           *
     *                    * @param pCpersona_compania
     *                              */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     *          * Getter method for the property [csubsistema_servicio].
     *           *
     *                    * @return String
     *                               */
    public String getCsubsistema_servicio() {
        return this.csubsistema_servicio;
    }

    /**
     *          * Setter method for the property [csubsistema_servicio].
     *           *
     *                    * @param pCsubsistema_servicio
     *                              */
    public void setCsubsistema_servicio(String pCsubsistema_servicio) {
        this.csubsistema_servicio=pCsubsistema_servicio;
    }

    /**
     *          * Getter method for the property [cservicio].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getCservicio() {
        return this.cservicio;
    }

    /**
     *          * Setter method for the property [cservicio].
     *           *
     *                    * @param pCservicio
     *                              */
    public void setCservicio(Integer pCservicio) {
        this.cservicio=pCservicio;
    }

    /**
     * All three parts must be non-null and equal on both sides. A key with any null part equals
     * nothing, itself included, while hashCode still counts nulls as 0.
     */
    public boolean equals(Object o){
        if(o==null)
            return false;
        if(!(o instanceof TcontratservicesequenceKey))
            return false;
        TcontratservicesequenceKey that = (TcontratservicesequenceKey) o;
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
            return false;
        if(! this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if(this.getCsubsistema_servicio()==null || that.getCsubsistema_servicio()==null)
            return false;
        if(! this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio()))
            return false;
        if(this.getCservicio()==null || that.getCservicio()==null)
            return false;
        if(! this.getCservicio().equals(that.getCservicio()))
            return false;
        return true;
    }

    public int hashCode() {
        // Cached on the first call, and setters called afterwards do not refresh it. Fill all
        // three parts before the key is hashed or stored.
        if (this.hashValue == 0) {
            int result = 17;
            // Null parts count as 0. For example, cpersona_compania 2, no subsystem and cservicio
            // 5 give ((17*37+2)*37+0)*37+5 = 863844. Larger values overflow int and wrap silently.
            result=result*37+(this.getCpersona_compania()==null? 0 : this.getCpersona_compania().hashCode());
            result=result*37+(this.getCsubsistema_servicio()==null? 0 : this.getCsubsistema_servicio().hashCode());
            result=result*37+(this.getCservicio()==null? 0 : this.getCservicio().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow copy is enough because every field is an Integer or a String, both immutable. The
     * cached hashValue comes along unchanged.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }
    public String toString() {
        // Each declared field, static column constants included, prints as "pk.name=value;". The
        // owning entity's toString then reads "pk=pk.cservicio=5;...".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Reads that throw are skipped without notice.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
