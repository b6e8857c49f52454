package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TPROSPECTONATURALES
 * 
 */
public class TnaturalprospectKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Composite key of TPROSPECTONATURALES: identificacion plus fhasta. One identificacion can
	 * therefore have several rows that differ only in fhasta.
	 */
	public static final String TABLE_NAME = "TPROSPECTONATURALES";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String identificacion;
	private java.sql.Timestamp fhasta;

    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_IDENTIFICACION = "IDENTIFICACION";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto.
     */
    public TnaturalprospectKey()
    {
    }

    /**
     * Constructor que recibe el valor de todas las columnas NOT NULL.
     *
     * @param pIdentificacion identificação
     * @param pFhasta fecha hasta
     */
    public TnaturalprospectKey(String pIdentificacion, java.sql.Timestamp pFhasta)
    {
        this.identificacion = pIdentificacion;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el valor de la propiedad identificacion. identificação
     *
     * @return valor de la propiedad identificacion.
     */
    public String getIdentificacion()
    {
        return this.identificacion;
    }

    /**
     * Asigna el valor de la propiedad identificacion. identificação
     *
     * @param pIdentificacion nuevo valor de la propiedad identificacion.
     */
    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    /**
     * Obtiene el valor de la propiedad fhasta. fecha hasta
     *
     * @return valor de la propiedad fhasta.
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Asigna el valor de la propiedad fhasta. fecha hasta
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

        if ( ! ( o instanceof TnaturalprospectKey ) )
        {
            return false;
        }

        TnaturalprospectKey that = (TnaturalprospectKey) o;

        // Both key columns must be non-null on both sides. A null column makes the result false,
        // even when a key is compared with itself.
        if (this.getIdentificacion() != null && that.getIdentificacion() != null)
        {
            if (!this.getIdentificacion().equals(that.getIdentificacion()))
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
        // Cached after the first call. Changing identificacion or fhasta afterwards keeps the old
        // hash, so do not mutate a key already held in a hash-based collection. A result of 0 is
        // recomputed on every call.
        if ( hashValue == 0 )
        {
            int result = 17;

            // Null columns count as 0. With both columns null, the result is (17 * 37 + 0) * 37 +
            // 0 = 23273. Overflow wraps silently.
            result = result * 37 + ( this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode() );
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
