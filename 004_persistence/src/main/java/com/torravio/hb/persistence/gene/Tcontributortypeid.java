package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Criar JavaBean para la tabla [TTIPOSCONTRIBUYENTEID]<br>
 */
public class Tcontributortypeid implements Serializable, TransportBean,Cloneable {
    /**
     * Row of TTIPOSCONTRIBUYENTEID keyed directly by an Integer, with no separate key class.
     * hashValue caches hashCode, and zero means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [pk] - Type: [Integer] */
    private Integer pk;

    /* property - [aplicaiva] - DB Name: [APLICAIVA] - Type: [String] */
    private String aplicaiva;

    /* property - [aplicair] - DB Name: [APLICAIR] - Type: [String] */
    private String aplicair;


    /**
     *      *  [TTIPOSCONTRIBUYENTEID] table name.
     *      */
    public static final String TABLE_NAME="TTIPOSCONTRIBUYENTEID";

    /**
     *      *  [TTIPOSCONTRIBUYENTEID] aplicaiva column DB name.
     *      */
    public static final String APLICAIVA="APLICAIVA";

    /**
     *      *  [TTIPOSCONTRIBUYENTEID] aplicair column DB name.
     *      */
    public static final String APLICAIR="APLICAIR";


    public Tcontributortypeid () {}

    public Tcontributortypeid (Integer pPk) {
        this.setPk(pPk);
    }

    /**
     *          * Getter method for the property [pk].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getPk() {
        return this.pk;
    }

    /**
     *          * Setter method for the property [pk].
     *           *
     *                    * @param pPk
     *                              */
    public void setPk(Integer pPk) {
        this.pk=pPk;
    }

    /**
     *          * Getter method for the property [aplicaiva].
     *           *
     *                    * @return String
     *                               */
    public String getAplicaiva() {
        return this.aplicaiva;
    }

    /**
     *          * Setter method for the property [aplicaiva].
     *           *
     *                    * @param pAplicaiva
     *                              */
    public void setAplicaiva(String pAplicaiva) {
        this.aplicaiva=pAplicaiva;
    }

    /**
     *          * Getter method for the property [aplicair].
     *           *
     *                    * @return String
     *                               */
    public String getAplicair() {
        return this.aplicair;
    }

    /**
     *          * Setter method for the property [aplicair].
     *           *
     *                    * @param pAplicair
     *                              */
    public void setAplicair(String pAplicair) {
        this.aplicair=pAplicair;
    }

    /**
     * Equal only when both pks are non-null and equal. aplicaiva and aplicair play no part.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcontributortypeid))
            return false;
        Tcontributortypeid that = (Tcontributortypeid) rhs;
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()))
         ;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a pk the hash is the Integer's value, so pk 7 gives 7. A pk of 0 yields 0,
            // which is never cached and is recomputed each call. Without a pk the identity hash is
            // cached and kept after setPk.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The pk prints plainly as "pk=7;", together with every other declared field including the
     * column constants.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Unlike the entities that have a key class, this leaves pk null.
     */
    public Object createInstance() throws Exception {
        return new Tcontributortypeid();
    }
    
    public Object cloneMe() throws Exception {

        // A plain shallow clone suffices because every field is an Integer or a String, both
        // immutable.
        return (Tcontributortypeid) this.clone();
    }

}
