package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave (PK) de la entidad Tdocumentsclaims.
 */
public class TdocumentsclaimsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TDOCUMENTOSRECLAMOS";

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
     * Campo CDOCUMENTORECLAMO.
     */
    private String cdocumentoreclamo;

    /**
     * Campo FHASTA.
     */
    private Timestamp fhasta;

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CDOCUMENTORECLAMO de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

    /**
     * Constante para el campo FHASTA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CDOCUMENTORECLAMO de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String PK_CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

    /**
     * Constante para el campo FHASTA de la tabla TDOCUMENTOSRECLAMOS.
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor sin argumentos.
     */
    public TdocumentsclaimsKey()
    {
    }

    /**
     * Constructor utilizando todos los campos de la llave.
     * 
     * @param pCpersona_compania
     * @param pCidioma
     * @param pCdocumentoreclamo
     * @param pFhasta
     */
    public TdocumentsclaimsKey(Integer pCpersona_compania, String pCidioma, String pCdocumentoreclamo, 
    			Timestamp pFhasta)
    {
        // Stored as given. Any null part keeps this key from ever comparing equal.
        cpersona_compania = pCpersona_compania;
        cidioma = pCidioma;
        cdocumentoreclamo = pCdocumentoreclamo;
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
     * Establece <code>String</code> en (pCdocumentoreclamo).
     * 
     * @param pCdocumentoreclamo
     */
    public void setCdocumentoreclamo(String pCdocumentoreclamo)
    {
        cdocumentoreclamo = pCdocumentoreclamo;
    }

    /**
     * Retorna <code>String</code> cdocumentoreclamo.
     * 
     * @return
     */
    public String getCdocumentoreclamo()
    {
        return cdocumentoreclamo;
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
        if (!(o instanceof TdocumentsclaimsKey)) {
            return false;
        }
        TdocumentsclaimsKey that = (TdocumentsclaimsKey) o;
        // All four parts must be non-null on both sides; a single null makes the keys unequal.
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

        if (this.getCdocumentoreclamo() == null || that.getCdocumentoreclamo() == null) {
            return false;
        }
        if (!this.getCdocumentoreclamo().equals(that.getCdocumentoreclamo())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals(Timestamp) applies here, so fhasta must match to the nanosecond.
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
        // Cached after the first call, with zero meaning "not yet computed". Setters do not clear
        // the cache, so changing a key after it is hashed leaves a stale value.
        if (this.hashValue == 0) {
            // Four fields fold in as result * 37 + h, with null counting as 0. With all four null
            // the value is 17 * 37^4 = 31860737.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + cidiomaValue;
            int cdocumentoreclamoValue = this.getCdocumentoreclamo() == null ? 0 : this.getCdocumentoreclamo().hashCode();
            result = result * 37 + cdocumentoreclamoValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Retorna una copia de este objeto.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        // Tdocumentsclaims.cloneMe relies on this, so its copy gets a separate key.
        return this.clone();
    }

    /**
     * Metodo para obtener la informacion del objeto y pasarla en formato String.
     */
    public String toString()
    {
        String data = "";
        // The scan includes the static constants of this class, such as TABLE_NAME, and its order
        // is not guaranteed.
        Field[] fs = getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Entries carry the "pk." prefix, null prints as "null", and unreadable fields are
                // dropped by the empty catch.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
	public Object getId() {
		// A key reports no id; Tdocumentsclaims.getId returns the key itself.
		return null;
	}

}
