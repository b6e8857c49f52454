package com.torravio.hb.persistence.person;

/**
 * Esta clase es el manejador de llaves primarias de Tpersondiscount
 * 
 */
public class TpersondiscountKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{

    public static final String TABLE_NAME = "TPERSONADESCUENTOS";

    /** Constante con el valor cpersona **/
    public static final String CPERSONA = "CPERSONA";

    /** Constante con el valor fparticion **/
    public static final String FPARTICION = "FPARTICION";

    /** Constante con el valor fhasta **/
    public static final String FHASTA = "FHASTA";

    /** cpersona **/
    public static final String PK_CPERSONA = "CPERSONA";

    /** fparticion **/
    public static final String PK_FPARTICION = "FPARTICION";

    /** fhasta **/
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Cached hash code, where 0 means not yet computed. Clones inherit it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Representa el valor de la columna CPERSONA **/
    private Integer cpersona;

    /** Representa el valor de la columna FPARTICION **/
    private String fparticion;

    /** Representa el valor de la columna FHASTA **/
    private java.sql.Timestamp fhasta;

    /**
     * Constructor de com.torravio.hb.persistence.person.TpersondiscountKey
     * 
     */
    public TpersondiscountKey()
    {
        super();
    }

    /**
     * Constructor de com.torravio.hb.persistence.person.TpersondiscountKey
     * 
     */
    public TpersondiscountKey(Integer pCpersona, String pFparticion, java.sql.Timestamp pFhasta)
    {

        this.cpersona = pCpersona;
        this.fparticion = pFparticion;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el atributo cpersona de la clase
     * 
     * @return cpersona
     */
    public Integer getCpersona()
    {
        return this.cpersona;
    }


    /**
     * Establece el atributo cpersona de la clase
     * 
     * @param pCpersona
     */
    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }


    /**
     * Obtiene el atributo fparticion de la clase
     * 
     * @return fparticion
     */
    public String getFparticion()
    {
        return this.fparticion;
    }


    /**
     * Establece el atributo fparticion de la clase
     * 
     * @param pFparticion
     */
    public void setFparticion(String pFparticion)
    {
        this.fparticion = pFparticion;
    }


    /**
     * Obtiene el atributo fhasta de la clase
     * 
     * @return fhasta
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }


    /**
     * Establece el atributo fhasta de la clase
     * 
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * cpersona, fparticion and fhasta must all be non-null and equal on both sides. Any null makes
     * the keys unequal, even for a key compared with itself. fhasta is compared as a Timestamp,
     * which includes nanoseconds.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TpersondiscountKey))
        {
            return false;
        }
        TpersondiscountKey that = ((TpersondiscountKey) o);

        if (this.getCpersona() == null || that.getCpersona() == null)
        {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona()))
        {
            return false;
        }

        if (this.getFparticion() == null || that.getFparticion() == null)
        {
            return false;
        }
        if (!this.getFparticion().equals(that.getFparticion()))
        {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    /**
     * Computed on the first call and then kept, so later setter calls do not change it. With all
     * three columns null the result is 861101. Int overflow wraps silently.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getFparticion() == null ? 0 : this.getFparticion().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the fhasta Timestamp is shared and the cached hash is
     * copied.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Builds "pk.name=value;" for every declared field, static constants included. hashValue and
     * serialVersionUID are skipped, and any field whose read throws is left out. The field order
     * is not guaranteed.
     */
    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always null for this key; Tpersondiscount returns this key from its own getId.
     */
    @Override
    public Object getId() {
        return null;
    }

}
