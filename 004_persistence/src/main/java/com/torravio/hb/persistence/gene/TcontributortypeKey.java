package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Criar JavaBean para la tabla [TTIPOSCONTRIBUYENTE]<br>
 */
public class TcontributortypeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
    /**
     * Key of TTIPOSCONTRIBUYENTE made of cidioma, ctipocontribuyente and fhasta. Because fhasta is
     * part of it, rows with the same language and type can coexist when their fhasta differs.
     * hashValue caches hashCode, with zero meaning not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [cidioma] - DB Name: [CIDIOMA] - Type: [String] */
    private String cidioma;

    /* property - [ctipocontribuyente] - DB Name: [CTIPOCONTRIBUYENTE] - Type: [Integer] */
    private Integer ctipocontribuyente;

    /* property - [fhasta] - DB Name: [FHASTA] - Type: [Timestamp] */
    private Timestamp fhasta;


    /**
     *      *  [TTIPOSCONTRIBUYENTE] table name.
     *      */
    public static final String TABLE_NAME="TTIPOSCONTRIBUYENTE";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] cidioma column DB name.
     *      */
    public static final String CIDIOMA="CIDIOMA";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] ctipocontribuyente column DB name.
     *      */
    public static final String CTIPOCONTRIBUYENTE="CTIPOCONTRIBUYENTE";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] fhasta column DB name.
     *      */
    public static final String FHASTA="FHASTA";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] cidioma column PK property name.
     *      */
    public static final String PK_CIDIOMA="CIDIOMA";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] ctipocontribuyente column PK property name.
     *      */
    public static final String PK_CTIPOCONTRIBUYENTE="CTIPOCONTRIBUYENTE";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] fhasta column PK property name.
     *      */
    public static final String PK_FHASTA="FHASTA";


    public TcontributortypeKey () {}

    public TcontributortypeKey (String pCidioma,Integer pCtipocontribuyente,Timestamp pFhasta) {
        this.setCidioma(pCidioma);
        this.setCtipocontribuyente(pCtipocontribuyente);
        this.setFhasta(pFhasta);
    }

    /**
     *          * Getter method for the property [cidioma].
     *           *
     *                    * @return String
     *                               */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     *          * Setter method for the property [cidioma].
     *           *
     *                    * @param pCidioma
     *                              */
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }

    /**
     *          * Getter method for the property [ctipocontribuyente].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getCtipocontribuyente() {
        return this.ctipocontribuyente;
    }

    /**
     *          * Setter method for the property [ctipocontribuyente].
     *           *
     *                    * @param pCtipocontribuyente
     *                              */
    public void setCtipocontribuyente(Integer pCtipocontribuyente) {
        this.ctipocontribuyente=pCtipocontribuyente;
    }

    /**
     *          * Getter method for the property [fhasta].
     *           *
     *                    * @return Timestamp
     *                               */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     *          * Setter method for the property [fhasta].
     *           *
     *                    * @param pFhasta
     *                              */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o){
        if(o==null)
            return false;
        if(!(o instanceof TcontributortypeKey))
            return false;
        TcontributortypeKey that = (TcontributortypeKey) o;
        // Every part must be non-null and equal. fhasta is compared with Timestamp.equals, so two
        // values must match down to the nanosecond.
        if(this.getCidioma()==null || that.getCidioma()==null)
            return false;
        if(! this.getCidioma().equals(that.getCidioma()))
            return false;
        if(this.getCtipocontribuyente()==null || that.getCtipocontribuyente()==null)
            return false;
        if(! this.getCtipocontribuyente().equals(that.getCtipocontribuyente()))
            return false;
        if(this.getFhasta()==null || that.getFhasta()==null)
            return false;
        if(! this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    public int hashCode() {
        // Cached on the first call and not updated by the setters. Timestamp's hash ignores
        // nanoseconds, so values that differ only in nanos share a hash but are not equal.
        if (this.hashValue == 0) {
            int result = 17;
            // Null parts count as 0. For example, ctipocontribuyente 4 with cidioma and fhasta
            // null gives ((17*37+0)*37+4)*37+0 = 861249.
            result=result*37+(this.getCidioma()==null? 0 : this.getCidioma().hashCode());
            result=result*37+(this.getCtipocontribuyente()==null? 0 : this.getCtipocontribuyente().hashCode());
            result=result*37+(this.getFhasta()==null? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy, so the clone shares the same mutable fhasta Timestamp. Calling setTime or
     * setNanos on it changes both keys and their equality.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                // Each field prints as "pk.name=value;", and failing reads are dropped silently.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
       /**
        * Always returns null. The entity's getId returns this key object instead.
        */
       public Object getId() {
        return null;
    }

    

}
