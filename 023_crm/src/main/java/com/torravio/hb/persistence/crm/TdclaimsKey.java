package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave (PK) de la entidad Tdclaims.
 */
public class TdclaimsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    /**
     * Table whose primary key this class maps. The class holds only the five key columns.
     */
    public static final String TABLE_NAME = "TDRECLAMOS";

    /**
     * Valor del hashCode, calculado en la primera llamada a hashCode.
     */
    private int hashValue = 0;

    /**
     * uID para serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo CPERSONA_COMPANIA.
     */
    private Integer cpersona_compania;

    /**
     * Campo CIDIOMA.
     */
    private String cidioma;

    /**
     * Campo CRECLAMO.
     */
    private String creclamo;

    /**
     * Campo CSECUENCIA.
     */
    private Long csecuencia;

    /**
     * Campo FHASTA.
     */
    private Timestamp fhasta;

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDRECLAMOS.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDRECLAMOS.
     */
    public final static String CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CRECLAMO de la tabla TDRECLAMOS.
     */
    public final static String CRECLAMO = "CRECLAMO";

    /**
     * Constante para el campo CSECUENCIA de la tabla TDRECLAMOS.
     */
    public final static String CSECUENCIA = "CSECUENCIA";

    /**
     * Constante para el campo FHASTA de la tabla TDRECLAMOS.
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDRECLAMOS.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDRECLAMOS.
     */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CRECLAMO de la tabla TDRECLAMOS.
     */
    public final static String PK_CRECLAMO = "CRECLAMO";

    /**
     * Constante para el campo CSECUENCIA de la tabla TDRECLAMOS.
     */
    public final static String PK_CSECUENCIA = "CSECUENCIA";

    /**
     * Constante para el campo FHASTA de la tabla TDRECLAMOS.
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor sin argumentos.
     */
    public TdclaimsKey()
    {
    }

    /**
     * Constructor utilizando todos los campos de la llave.
     * 
     * @param pCpersona_compania
     * @param pCidioma
     * @param pCreclamo
     * @param pCsecuencia
     * @param pFhasta
     */
    public TdclaimsKey(Integer pCpersona_compania, String pCidioma, String pCreclamo, Long pCsecuencia, 
    			Timestamp pFhasta)
    {
        // Arguments are stored as given, with no null check. A key with any null part never
        // compares equal to another key.
        cpersona_compania = pCpersona_compania;
        cidioma = pCidioma;
        creclamo = pCreclamo;
        csecuencia = pCsecuencia;
        fhasta = pFhasta;
    }

    /**
     * Establece <code>Integer</code> en (pCpersona_compania).
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Retorna <code>Integer</code> cpersona_compania.
     * 
     * @return
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Establece <code>String</code> en (pCidioma).
     * 
     * @param pCidioma
     */
    public void setCidioma(String pCidioma)
    {
        cidioma = pCidioma;
    }

    /**
     * Retorna <code>String</code> cidioma.
     * 
     * @return
     */
    public String getCidioma()
    {
        return cidioma;
    }

    /**
     * Establece <code>String</code> en (pCreclamo).
     * 
     * @param pCreclamo
     */
    public void setCreclamo(String pCreclamo)
    {
        creclamo = pCreclamo;
    }

    /**
     * Retorna <code>String</code> creclamo.
     * 
     * @return
     */
    public String getCreclamo()
    {
        return creclamo;
    }

    /**
     * Establece <code>Long</code> en (pCsecuencia).
     * 
     * @param pCsecuencia
     */
    public void setCsecuencia(Long pCsecuencia)
    {
        csecuencia = pCsecuencia;
    }

    /**
     * Retorna <code>Long</code> csecuencia.
     * 
     * @return
     */
    public Long getCsecuencia()
    {
        return csecuencia;
    }

    /**
     * Establece <code>Timestamp</code> en (pFhasta).
     * 
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }

    /**
     * Retorna <code>Timestamp</code> fhasta.
     * 
     * @return
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * Verifica la igualdad de los valores de este objeto con el recibido como parametro.
     * 
     * @param o
     */
    public boolean equals(Object o)
    {
    	if (o == null) {
            return false;
        }
        if (!(o instanceof TdclaimsKey)) {
            return false;
        }
        TdclaimsKey that = (TdclaimsKey) o;
        // Every part is required. A null in any of the five fields, on either side, makes equals
        // return false, even when both sides are null.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if (this.getCreclamo() == null || that.getCreclamo() == null) {
            return false;
        }
        if (!this.getCreclamo().equals(that.getCreclamo())) {
            return false;
        }

        if (this.getCsecuencia() == null || that.getCsecuencia() == null) {
            return false;
        }
        if (!this.getCsecuencia().equals(that.getCsecuencia())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Because getFhasta returns Timestamp, the Timestamp.equals(Timestamp) overload is used,
        // so fhasta must match down to the nanosecond.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Retorna el hashCode de este objeto, el cual es basado en los identificadores de la llave.
     * 
     * @return hashCode
     */
    public int hashCode()
    {
        // Zero means "not yet computed". After the first call the value is cached, so setters
        // called later do not change it. A key must therefore not be altered while it sits in a
        // hash-based collection. A result that happens to be zero is recomputed on every call.
        if (this.hashValue == 0) {
            // Each field folds in as result * 37 + h, with null counting as 0. With every field
            // null the result is 17 * 37^5 = 1178847269, which still fits in an int. Larger field
            // hashes overflow and wrap silently.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + cidiomaValue;
            int creclamoValue = this.getCreclamo() == null ? 0 : this.getCreclamo().hashCode();
            result = result * 37 + creclamoValue;
            int csecuenciaValue = this.getCsecuencia() == null ? 0 : this.getCsecuencia().hashCode();
            result = result * 37 + csecuenciaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public Object getId() {
		// A key reports no id of its own.
		return null;
	}
    /**
     * Retorna una copia de este objeto.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Metodo para obtener la informacion del objeto y pasarla en formato String.
     */
    public String toString()
    {
        String data = "";
        // getDeclaredFields returns only this class's fields, in no fixed order, and includes
        // static ones. Constants such as TABLE_NAME and PK_FHASTA therefore appear in the output
        // as well.
        Field[] fs = getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serialization id are skipped because they are not key
                // data.
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Each entry reads pk.<field>=<value>; and null prints as "null". A field that
                // cannot be read is dropped by the empty catch.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
