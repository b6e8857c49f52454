package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TBARRIOS
 * 
 */
public class TneighborhoodKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Composite key of TBARRIOS: language, country, province, city and neighborhood codes, plus
	 * fhasta. Because cidioma is part of the key, the same location codes can occur once per
	 * language.
	 */
	public static final String TABLE_NAME = "TBARRIOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cidioma;
	private String cpais;
	private String cprovincia;
	private String cciudad;
	private String cbarrio;
	private java.sql.Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String CBARRIO = "CBARRIO";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CPAIS = "CPAIS";
    public static final String PK_CPROVINCIA = "CPROVINCIA";
    public static final String PK_CCIUDAD = "CCIUDAD";
    public static final String PK_CBARRIO = "CBARRIO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto.
     */
    public TneighborhoodKey()
    {
    }

    /**
     * Constructor que recibe el valor de todas las columnas NOT NULL.
     *
     * @param pCidioma código lenguage
     * @param pCpais código país
     * @param pCprovincia código de la provincia
     * @param pCciudad código de la ciudad
     * @param pCbarrio código del barrio
     * @param pFhasta fecha hasta
     */
    public TneighborhoodKey(String pCidioma,
                            String pCpais,
                            String pCprovincia,
                            String pCciudad,
                            String pCbarrio,
                            java.sql.Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cpais = pCpais;
        this.cprovincia = pCprovincia;
        this.cciudad = pCciudad;
        this.cbarrio = pCbarrio;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el valor de la propiedad cidioma. Código lenguage
     *
     * @return valor de la propiedad cidioma.
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * Asigna el valor de la propiedad cidioma. Código lenguage
     *
     * @param pCidioma nuevo valor de la propiedad cidioma.
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    /**
     * Obtiene el valor de la propiedad cpais. Código país
     *
     * @return valor de la propiedad cpais.
     */
    public String getCpais()
    {
        return this.cpais;
    }

    /**
     * Asigna el valor de la propiedad cpais. Código país
     *
     * @param pCpais nuevo valor de la propiedad cpais.
     */
    public void setCpais(String pCpais)
    {
        this.cpais = pCpais;
    }

    /**
     * Obtiene el valor de la propiedad cprovincia. Código de la provincia
     *
     * @return valor de la propiedad cprovincia.
     */
    public String getCprovincia()
    {
        return this.cprovincia;
    }

    /**
     * Asigna el valor de la propiedad cprovincia. Código de la provincia
     *
     * @param pCprovincia nuevo valor de la propiedad cprovincia.
     */
    public void setCprovincia(String pCprovincia)
    {
        this.cprovincia = pCprovincia;
    }

    /**
     * Obtiene el valor de la propiedad cciudad. Código de la ciudad
     *
     * @return valor de la propiedad cciudad.
     */
    public String getCciudad()
    {
        return this.cciudad;
    }

    /**
     * Asigna el valor de la propiedad cciudad. Código de la ciudad
     *
     * @param pCciudad nuevo valor de la propiedad cciudad.
     */
    public void setCciudad(String pCciudad)
    {
        this.cciudad = pCciudad;
    }

    /**
     * Obtiene el valor de la propiedad cbarrio. Código del barrio
     *
     * @return valor de la propiedad cbarrio.
     */
    public String getCbarrio()
    {
        return this.cbarrio;
    }

    /**
     * Asigna el valor de la propiedad cbarrio. Código del barrio
     *
     * @param pCbarrio nuevo valor de la propiedad cbarrio.
     */
    public void setCbarrio(String pCbarrio)
    {
        this.cbarrio = pCbarrio;
    }

    /**
     * Obtiene el valor de la propiedad fhasta. Fecha hasta
     *
     * @return valor de la propiedad fhasta.
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Asigna el valor de la propiedad fhasta. Fecha hasta
     *
     * @param pFhasta nuevo valor de la propiedad fhasta.
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Indica si otro objeto es igual.
     *
     * @param o objeto a comparar
     * @return true/false
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if ( ! ( o instanceof TneighborhoodKey ) )
        {
            return false;
        }

        TneighborhoodKey that = (TneighborhoodKey) o;

        // All six columns must be non-null on both sides. Any null makes the keys unequal, even
        // when a key is compared with itself, so the empty key from Tneighborhood.createInstance
        // equals nothing. Checks stop at the first mismatch in declaration order.
        if (this.getCidioma() != null && that.getCidioma() != null)
        {
            if (!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCpais() != null && that.getCpais() != null)
        {
            if (!this.getCpais().equals(that.getCpais()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCprovincia() != null && that.getCprovincia() != null)
        {
            if (!this.getCprovincia().equals(that.getCprovincia()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCciudad() != null && that.getCciudad() != null)
        {
            if (!this.getCciudad().equals(that.getCciudad()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCbarrio() != null && that.getCbarrio() != null)
        {
            if (!this.getCbarrio().equals(that.getCbarrio()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            // Timestamp equality includes nanoseconds, so two values that differ only below the
            // millisecond are different keys.
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    /**
     * Obtiene el hashcode.
     *
     * @return hashcode
     */
    @Override
    public int hashCode()
    {
        // Cached after the first call. Changing any key column afterwards keeps the stale hash, so
        // do not mutate a key already held in a hash-based collection. A result of 0 is recomputed
        // on every call.
        if ( hashValue == 0 )
        {
            int result = 17;

            // Null columns count as 0, and each step multiplies by 37, so the column order
            // matters; reordering these lines changes every hash. With all six null the value is
            // 17 * 37^6 = 43617348953. That wraps in int arithmetic to 667675993, which is the
            // hash of an empty key.
            result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCpais() == null ? 0 : this.getCpais().hashCode() );
            result = result * 37 + ( this.getCprovincia() == null ? 0 : this.getCprovincia().hashCode() );
            result = result * 37 + ( this.getCciudad() == null ? 0 : this.getCciudad().hashCode() );
            result = result * 37 + ( this.getCbarrio() == null ? 0 : this.getCbarrio().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

            hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia clon del objeto actual.
     *
     * @return objeto clon creado
     */
    public Object cloneMe()
    throws Exception {
        return this.clone();
    }

    /**
     * Obtiene la representacion en cadena.
     *
     * @return campos de la clave en formato pk.nombre=valor;
     */
    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            try
            {
                String name = f.getName();
                // The pk. prefix marks key columns when this text is nested inside the entity's
                // toString output.
                if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) data += "pk."+name+"="+f.get(this)+";";
            }
            catch ( Exception e )
            {
            }
        }    	
        if (data.compareTo("") == 0) {data = super.toString();}
        return data;
    }

    /**
     * La clave no tiene identificador propio.
     *
     * @return null
     */
    public Object getId() {
        // Returns null because the key is the identifier itself.
        return null;
    }

}
