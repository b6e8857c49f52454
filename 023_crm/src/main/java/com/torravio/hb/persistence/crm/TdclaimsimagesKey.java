package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave (PK) de la entidad Tdclaimsimages.
 */
public class TdclaimsimagesKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    /**
     * Same table name as Tdclaimsimages, since this class is that entity's primary key.
     */
    public static final String TABLE_NAME = "TDRECLAMOSIMAGENES";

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
     * Campo CDOCUMENTORECLAMO.
     */
    private String cdocumentoreclamo;

    /**
     * Campo FHASTA.
     */
    private Timestamp fhasta;

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CRECLAMO de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String CRECLAMO = "CRECLAMO";

    /**
     * Constante para el campo CDOCUMENTORECLAMO de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

    /**
     * Constante para el campo FHASTA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Constante para el campo CPERSONA_COMPANIA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante para el campo CIDIOMA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
     * Constante para el campo CRECLAMO de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String PK_CRECLAMO = "CRECLAMO";

    /**
     * Constante para el campo CDOCUMENTORECLAMO de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String PK_CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

    /**
     * Constante para el campo FHASTA de la tabla TDRECLAMOSIMAGENES.
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor sin argumentos.
     */
    public TdclaimsimagesKey()
    {
    }

    /**
     * Constructor utilizando todos los campos de la llave.
     * 
     * @param pCpersona_compania
     * @param pCidioma
     * @param pCreclamo
     * @param pCdocumentoreclamo
     * @param pFhasta
     */
    public TdclaimsimagesKey(Integer pCpersona_compania, String pCidioma, String pCreclamo, 
    			String pCdocumentoreclamo, Timestamp pFhasta)
    {
        // Stored as given with no null check. All five parts must be non-null for equals to ever
        // return true.
        cpersona_compania = pCpersona_compania;
        cidioma = pCidioma;
        creclamo = pCreclamo;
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
        if (!(o instanceof TdclaimsimagesKey)) {
            return false;
        }
        TdclaimsimagesKey that = (TdclaimsimagesKey) o;
        // A null in any field, on either side, makes the keys unequal. The checks run in field
        // order and stop at the first mismatch.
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

        if (this.getCdocumentoreclamo() == null || that.getCdocumentoreclamo() == null) {
            return false;
        }
        if (!this.getCdocumentoreclamo().equals(that.getCdocumentoreclamo())) {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp.equals(Timestamp) is used, so fhasta must match down to the nanosecond.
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
        // Zero means "not computed". Once computed, the value is cached and later setter calls
        // leave it unchanged, so a key must not be modified while stored in a HashMap or HashSet.
        // A result of exactly zero is recomputed on each call.
        if (this.hashValue == 0) {
            // Worked example: with cpersona_compania = 2 and the rest null, the value runs 631,
            // 23347, 863839, 31962043 and ends at 1182595591. With every field null it is 17 *
            // 37^5 = 1178847269.
            int result = 17;
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + cidiomaValue;
            int creclamoValue = this.getCreclamo() == null ? 0 : this.getCreclamo().hashCode();
            result = result * 37 + creclamoValue;
            int cdocumentoreclamoValue = this.getCdocumentoreclamo() == null ? 0 : this.getCdocumentoreclamo().hashCode();
            result = result * 37 + cdocumentoreclamoValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

	@Override
	public Object getId() {
		// A key reports no id of its own; the entity's getId returns this key object instead.
		return null;
	}
    /**
     * Retorna una copia de este objeto.
     * 
     * @return
     */
    public Object cloneMe() throws Exception
    {
        // Tdclaimsimages.cloneMe calls this, so its copy holds a separate key rather than sharing
        // the original.
        return this.clone();
    }

    /**
     * Metodo para obtener la informacion del objeto y pasarla en formato String.
     */
    public String toString()
    {
        String data = "";
        // The reflective scan covers this class's own fields, including the static constants, in
        // no guaranteed order.
        Field[] fs = getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serialization id are left out because they are not key
                // columns.
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // The "pk." prefix is added to each name, and null values print as "null". A field
                // that throws on read is skipped without notice.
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
