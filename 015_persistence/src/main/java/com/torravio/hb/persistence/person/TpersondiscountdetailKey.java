package com.torravio.hb.persistence.person;

/**
 * Esta clase es el manejador de llaves primarias de Tpersondiscountdetail
 * 
 */
public class TpersondiscountdetailKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,
        Cloneable, com.torravio.common.hb.ManejaHistory
{

    public static final String TABLE_NAME = "TPERSONADESCUENTOSDETALLE";

    /** Constante con el valor cpersona **/
    public static final String CPERSONA = "CPERSONA";

    /** Constante con el valor fparticion **/
    public static final String FPARTICION = "FPARTICION";

    /** Constante con el valor spersonadescuentodetalle **/
    public static final String SPERSONADESCUENTODETALLE = "SPERSONADESCUENTODETALLE";

    /** Constante con el valor fhasta **/
    public static final String FHASTA = "FHASTA";

    /** cpersona **/
    public static final String PK_CPERSONA = "CPERSONA";

    /** fparticion **/
    public static final String PK_FPARTICION = "FPARTICION";

    /** spersonadescuentodetalle **/
    public static final String PK_SPERSONADESCUENTODETALLE = "SPERSONADESCUENTODETALLE";

    /** fhasta **/
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Cached hash code, where 0 means not yet computed. Clones inherit it, and the setters clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Representa el valor de la columna CPERSONA **/
    private Integer cpersona;

    /** Representa el valor de la columna FPARTICION **/
    private String fparticion;

    /** Representa el valor de la columna SPERSONADESCUENTODETALLE **/
    private Integer spersonadescuentodetalle;

    /** Representa el valor de la columna FHASTA **/
    private java.sql.Timestamp fhasta;

    /**
     * Constructor de com.torravio.hb.persistence.person.TpersondiscountdetailKey
     * 
     */
    public TpersondiscountdetailKey()
    {
        super();
    }

    /**
     * Constructor de com.torravio.hb.persistence.person.TpersondiscountdetailKey
     * 
     */
    public TpersondiscountdetailKey(Integer pCpersona, String pFparticion, Integer pSpersonadescuentodetalle,
            java.sql.Timestamp pFhasta)
    {

        this.cpersona = pCpersona;
        this.fparticion = pFparticion;
        this.spersonadescuentodetalle = pSpersonadescuentodetalle;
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
        this.hashValue = 0;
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
        this.hashValue = 0;
    }


    /**
     * Obtiene el atributo spersonadescuentodetalle de la clase
     * 
     * @return spersonadescuentodetalle
     */
    public Integer getSpersonadescuentodetalle()
    {
        return this.spersonadescuentodetalle;
    }


    /**
     * Establece el atributo spersonadescuentodetalle de la clase
     * 
     * @param pSpersonadescuentodetalle
     */
    public void setSpersonadescuentodetalle(Integer pSpersonadescuentodetalle)
    {
        this.spersonadescuentodetalle = pSpersonadescuentodetalle;
        this.hashValue = 0;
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
        this.hashValue = 0;
    }

    /**
     * All four columns (cpersona, fparticion, spersonadescuentodetalle and fhasta) must be
     * non-null and equal on both sides. A single null makes the keys unequal, even when a key is
     * compared with itself. fhasta equality is Timestamp equality, down to nanoseconds.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TpersondiscountdetailKey))
        {
            return false;
        }
        TpersondiscountdetailKey that = ((TpersondiscountdetailKey) o);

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

        if (this.getSpersonadescuentodetalle() == null || that.getSpersonadescuentodetalle() == null)
        {
            return false;
        }
        if (!this.getSpersonadescuentodetalle().equals(that.getSpersonadescuentodetalle()))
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
     * Combines the four columns in the order cpersona, fparticion, spersonadescuentodetalle,
     * fhasta. Reordering them changes every hash. With all columns null the result is 17*37^4 =
     * 31860737. Int overflow wraps silently. The hash is computed once and kept until a setter
     * clears it.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (getFparticion() == null ? 0 : this.getFparticion().hashCode());
            result = 37 * result
                    + (getSpersonadescuentodetalle() == null ? 0 : this.getSpersonadescuentodetalle().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the fhasta Timestamp instance is shared between the
     * two keys. The cached hash is copied as well.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Emits "pk.name=value;" for every field declared here, including the static column-name
     * constants. hashValue and serialVersionUID are excluded. The order comes from
     * getDeclaredFields and is not guaranteed. A field whose read throws is dropped without
     * notice.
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
     * Always null for this key; Tpersondiscountdetail returns this key from its own getId.
     */
    @Override
    public Object getId() {
        return null;
    }

}
