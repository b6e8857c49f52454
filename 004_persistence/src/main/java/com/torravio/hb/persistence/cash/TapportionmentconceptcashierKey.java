package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * llaves de la tabla CAJACONCEPTODESGLOSE
 * 
 */
public class TapportionmentconceptcashierKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory

{

    /**
     * Same table name as the entity class. The two must match.
     */
    public static final String TABLE_NAME = "TCAJACONCEPTODESGLOSE";

    /** Hash calculado y guardado en la primera llamada a hashCode **/
    private int hashValue = 0;

    /** identifies the most recent version of the class **/
    private static final long serialVersionUID = 1L;

    /**
     * Compañía
     */
    private Integer cpersona_compania;

    /**
     * Usuario
     */
    private String cusuario;

    /**
     * Concepto
     */
    private String cconcepto;

    /**
     * Número de mensaje
     */
    private String numeromensaje;

    /**
     * Part of the key: two rows that differ only in this date are different keys.
     */
    private Timestamp fhasta;

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CUSUARIO = "CUSUARIO";

    public final static String CCONCEPTO = "CCONCEPTO";

    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";

    public final static String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column constants with the same strings.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_CUSUARIO = "CUSUARIO";

    public final static String PK_CCONCEPTO = "CCONCEPTO";

    public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TapportionmentconceptcashierKey()
    {
    }

    /**
     * Constructor de objetos con los valores obligatorios
     * 
     * @param pCpersona_compania Compañía
     * @param pCusuario Usuario
     * @param pCconcepto Concepto
     * @param pNumeromensaje Número de mensaje
     * @param pFhasta Fecha hasta
     */
    public TapportionmentconceptcashierKey(Integer pCpersona_compania,
            String pCusuario,
            String pCconcepto,
            String pNumeromensaje, Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.cconcepto = pCconcepto;
        this.numeromensaje = pNumeromensaje;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el objeto <code>cpersona_compania</code>
     * 
     * @return el objeto <code>cpersona_compania</code>
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Establece el objeto <code>cpersona_compania</code>
     * 
     * @param pCpersona_compania El objeto <code>cpersona_compania</code> a
     * establecer
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el objeto <code>cusuario</code>
     * 
     * @return el objeto <code>cusuario</code>
     */
    public String getCusuario()
    {
        return cusuario;
    }

    /**
     * Establece el objeto <code>cusuario</code>
     * 
     * @param pCusuario El objeto <code>cusuario</code> a establecer
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * Obtiene el objeto <code>cconcepto</code>
     * 
     * @return el objeto <code>cconcepto</code>
     */
    public String getCconcepto()
    {
        return cconcepto;
    }

    /**
     * Establece el objeto <code>cconcepto</code>
     * 
     * @param pCconcepto El objeto <code>cconcepto</code> a establecer
     */
    public void setCconcepto(String pCconcepto)
    {
        this.cconcepto = pCconcepto;
    }

    /**
     * Obtiene el objeto <code>numeromensaje</code>
     * 
     * @return el objeto <code>numeromensaje</code>
     */
    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    /**
     * Establece el objeto <code>numeromensaje</code>
     * 
     * @param pNumeromensaje El objeto <code>numeromensaje</code> a establecer
     */
    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * @return the fhasta
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * @param fhasta the fhasta to set
     */
    public void setFhasta(Timestamp fhasta)
    {
        this.fhasta = fhasta;
    }

    /**
     * Equal only when all five key fields are non-null and pairwise equal. A key with any null
     * field equals nothing, itself included.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TapportionmentconceptcashierKey))
            return false;
        TapportionmentconceptcashierKey that = (TapportionmentconceptcashierKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCusuario() == null || that.getCusuario() == null)
            return false;
        if (!this.getCusuario().equals(that.getCusuario()))
            return false;
        if (this.getCconcepto() == null || that.getCconcepto() == null)
            return false;
        if (!this.getCconcepto().equals(that.getCconcepto()))
            return false;
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null)
            return false;
        if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so dates that differ below one millisecond
        // make different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the five fields with 17 and 37, with a null field adding 0, and caches the result on
     * the first call. With all fields null the result is 17 × 37^5 = 1,178,847,269. Larger values
     * wrap on int overflow. A field changed after the first call keeps the old hash.
     */
    public int hashCode()
    {

        // Zero means "not yet computed", so a hash that comes out as 0 is recomputed each time,
        // with the same result.
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = 37 * result + (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
            result = 37 * result + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The entity's cloneMe relies on this so that each copy gets its own key object.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // Each name is prefixed "pk." so key fields can be told apart inside the entity's
                // output. For example, a cconcepto of "A" gives "pk.cconcepto=A;". Static
                // constants are printed as well, and unreadable fields are dropped silently.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Always returns null. The owning entity's getId returns this key object instead.
     */
    public Object getId()
    {
        return null;
    }
}
