package com.torravio.hb.persistence.person;

/**
 * La clase representa el BEAN de la tabla TPERSONADESCUENTOSDETALLE
 * 
 */
public class Tpersondiscountdetail extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,
        com.torravio.common.TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TPERSONADESCUENTOSDETALLE";

    /** Constante con el valor versioncontrol **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante con el valor fdesde **/
    public static final String FDESDE = "FDESDE";

    /** Constante con el valor ccuenta **/
    public static final String CCUENTA = "CCUENTA";

    /** Constante con el valor cpersona_compania **/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante con el valor valorcobrar **/
    public static final String VALORCOBRAR = "VALORCOBRAR";

    /** Constante con el valor valorcobrado **/
    public static final String VALORCOBRADO = "VALORCOBRADO";

    /**
     * Cached hash code, where 0 means not yet computed. Clones inherit it. It is reused only while
     * pk is null.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** Clave primaria del objeto Tpersondiscountdetail **/
    private TpersondiscountdetailKey pk;

    /** Representa el valor de la columna VERSIONCONTROL **/
    private Integer versioncontrol;

    /** Representa el valor de la columna FDESDE **/
    private java.sql.Timestamp fdesde;

    /** Representa el valor de la columna CCUENTA **/
    private String ccuenta;

    /** Representa el valor de la columna CPERSONA_COMPANIA **/
    private Integer cpersona_compania;

    /** Representa el valor de la columna VALORCOBRAR **/
    private java.math.BigDecimal valorcobrar;

    /** Representa el valor de la columna VALORCOBRADO **/
    private java.math.BigDecimal valorcobrado;

    public Tpersondiscountdetail()
    {
        super();
    }

    /**
     * Constructor de com.torravio.hb.persistence.person.Tpersondiscountdetail
     * 
     */
    public Tpersondiscountdetail(TpersondiscountdetailKey pPk, java.sql.Timestamp pFdesde)
    {

        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el atributo pk de la clase
     * 
     * @return pk
     */
    public TpersondiscountdetailKey getPk()
    {
        return this.pk;
    }


    /**
     * Establece el atributo pk de la clase
     * 
     * @param pPk
     */
    public void setPk(TpersondiscountdetailKey pPk)
    {
        this.pk = pPk;
    }


    /**
     * Obtiene el atributo versioncontrol de la clase
     * 
     * @return versioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }


    /**
     * Establece el atributo versioncontrol de la clase
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Obtiene el atributo fdesde de la clase
     * 
     * @return fdesde
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }


    /**
     * Establece el atributo fdesde de la clase
     * 
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }


    /**
     * Obtiene el atributo ccuenta de la clase
     * 
     * @return ccuenta
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }


    /**
     * Establece el atributo ccuenta de la clase
     * 
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }


    /**
     * Obtiene el atributo cpersona_compania de la clase
     * 
     * @return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }


    /**
     * Establece el atributo cpersona_compania de la clase
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Obtiene el atributo valorcobrar de la clase
     * 
     * @return valorcobrar
     */
    public java.math.BigDecimal getValorcobrar()
    {
        return this.valorcobrar;
    }


    /**
     * Establece el atributo valorcobrar de la clase
     * 
     * @param pValorcobrar
     */
    public void setValorcobrar(java.math.BigDecimal pValorcobrar)
    {
        this.valorcobrar = pValorcobrar;
    }


    /**
     * Obtiene el atributo valorcobrado de la clase
     * 
     * @return valorcobrado
     */
    public java.math.BigDecimal getValorcobrado()
    {
        return this.valorcobrado;
    }


    /**
     * Establece el atributo valorcobrado de la clase
     * 
     * @param pValorcobrado
     */
    public void setValorcobrado(java.math.BigDecimal pValorcobrado)
    {
        this.valorcobrado = pValorcobrado;
    }

    /**
     * Equality depends only on the primary key. ccuenta, the amounts and the other columns play no
     * part. A null key on either side gives false, even when an instance is compared with itself.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tpersondiscountdetail))
        {
            return false;
        }
        Tpersondiscountdetail that = ((Tpersondiscountdetail) rhs);

        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash so that entities with equal keys hash alike. Without a key it falls back
     * to the parent class's hashCode, which is kept. With a key it is taken from the key on every
     * call, so a key set or changed later is reflected.
     */
    public int hashCode()
    {
        if (this.hashValue == 0 || this.getPk() != null)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Prints "name=value;" for each declared field, static constants included. The pk field
     * expands through the key's toString into its own "pk."-prefixed entries. Fields whose read
     * throws are silently skipped.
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
                    data += name + "=" + f.get(this) + ";";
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
     * Returns an instance whose key is an empty key rather than null, so cloneMe does not fail on
     * it. It still equals nothing until every key column is filled.
     */
    @Override
    public Object createInstance() throws Exception
    {
        Tpersondiscountdetail instance = new Tpersondiscountdetail();
        instance.setPk(new TpersondiscountdetailKey());
        return instance;
    }

    /**
     * After the shallow Object.clone, the key is swapped for its own clone so that the two objects
     * do not share it. fdesde, the BigDecimal amounts and the cached hash are still carried over
     * as-is. Throws NullPointerException when pk is null.
     */
    @Override
    public Object cloneMe() throws Exception
    {
        Tpersondiscountdetail p = (Tpersondiscountdetail) this.clone();
        p.setPk((TpersondiscountdetailKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy.
     */
    @Override
    public Object getId()
    {
        return this.pk;
    }

}
