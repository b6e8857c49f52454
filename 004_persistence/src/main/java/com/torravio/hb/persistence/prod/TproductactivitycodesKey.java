package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * PERSISTENCIA DE TABLA DE PRODUCTOCODIGOSACTIVIDAD
 *
 */
public class TproductactivitycodesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Table that this composite key maps to.
     */
    public static final String TABLE_NAME="TPRODUCTOCODIGOSACTIVIDAD";
    /**
     * Cached hash. 0 means "not computed yet", so a key whose hash works out to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    // Fields    
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private String cgrupoproducto;

    private String cdestinofondos;

    private String codigoactividad;

    private Timestamp fhasta;

    // Props
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String CODIGOACTIVIDAD = "CODIGOACTIVIDAD";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column strings as the plain constants above. All six columns
     * take part in equals and hashCode.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String PK_CODIGOACTIVIDAD = "CODIGOACTIVIDAD";
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Default constructor
     */
    public TproductactivitycodesKey()
    {
    }

    // Constructors
    /**
     * Main constructor
     * 
     * @param pCpersona_compania
     * @param pCsubsistema
     * @param pCgrupoproducto
     * @param pCdestinofondos
     * @param pCodigoactividad
     * @param pFhasta
     */
    public TproductactivitycodesKey(Integer pCpersona_compania,
            String pCsubsistema, String pCgrupoproducto,
            String pCdestinofondos, String pCodigoactividad, Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cdestinofondos = pCdestinofondos;
        codigoactividad = pCodigoactividad;
        fhasta = pFhasta;
    }

    /**
     * 
     * Method that returns the value of the field 'cpersona_compania'
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * 
     * Method set the value of the field 'cpersona_compania'
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * 
     * Method that returns the value of the field 'csubsistema'
     */
    public String getCsubsistema()
    {
        return csubsistema;
    }

    /**
     * 
     * Method set the value of the field 'csubsistema'
     * 
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     * 
     * Method that returns the value of the field 'cgrupoproducto'
     */
    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    /**
     * 
     * Method set the value of the field 'cgrupoproducto'
     * 
     * @param pCgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * 
     * Method that returns the value of the field 'cdestinofondos'
     */
    public String getCdestinofondos()
    {
        return cdestinofondos;
    }

    /**
     * 
     * Method set the value of the field 'cdestinofondos'
     * 
     * @param pCdestinofondos
     */
    public void setCdestinofondos(String pCdestinofondos)
    {
        this.cdestinofondos = pCdestinofondos;
    }

    /**
     * 
     * Method that returns the value of the field 'codigoactividad'
     */
    public String getCodigoactividad()
    {
        return codigoactividad;
    }

    /**
     * 
     * Method set the value of the field 'codigoactividad'
     * 
     * @param pCodigoactividad
     */
    public void setCodigoactividad(String pCodigoactividad)
    {
        this.codigoactividad = pCodigoactividad;
    }

    /**
     * 
     * Method that returns the value of the field 'fhasta'
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * 
     * Method set the value of the field 'fhasta'
     * 
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Equals method using all the pk fields
     * 
     * @param o Object to compare to
     * @return true if the object is equal
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TproductactivitycodesKey))
        {
            return false;
        }
        TproductactivitycodesKey that = (TproductactivitycodesKey) o;

        // Fields are compared in column order. A mismatch returns false at once. Each field is
        // compared only when it is non-null on both sides; a null on either side skips to the
        // final return false. So true needs all six fields non-null and equal. For example, two
        // keys that differ only by a null fhasta are unequal.
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(
                    that.getCpersona_compania()))
            {
                return false;
            }
            if (this.getCsubsistema() != null && that.getCsubsistema() != null)
            {
                if (!this.getCsubsistema().equals(that.getCsubsistema()))
                {
                    return false;
                }
                if (this.getCgrupoproducto() != null
                        && that.getCgrupoproducto() != null)
                {
                    if (!this.getCgrupoproducto().equals(
                            that.getCgrupoproducto()))
                    {
                        return false;
                    }
                    if (this.getCdestinofondos() != null
                            && that.getCdestinofondos() != null)
                    {
                        if (!this.getCdestinofondos().equals(
                                that.getCdestinofondos()))
                        {
                            return false;
                        }
                        if (this.getCodigoactividad() != null
                                && that.getCodigoactividad() != null)
                        {
                            if (!this.getCodigoactividad().equals(
                                    that.getCodigoactividad()))
                            {
                                return false;
                            }
                            if (this.getFhasta() != null
                                    && that.getFhasta() != null)
                            {
                                if (!this.getFhasta().equals(that.getFhasta()))
                                {
                                    return false;
                                }
                                // Reached only after all six fields have matched.
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * HashCode method using all the pks fields
     * 
     * @return hashcode of the object
     */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and then reused, so it reflects the fields as
        // they were at that call. A setter used afterwards leaves it unchanged.
        if (hashValue == 0) {
            int result = 17;
            // Each step computes result * 37 + field hash, and a null field adds 0. With
            // cpersona_compania 2 the first step gives 17 * 37 + 2 = 631. Int overflow wraps
            // silently.
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (getCdestinofondos() == null ? 0 : this.getCdestinofondos().hashCode());
            result = result * 37 + (getCodigoactividad() == null ? 0 : this.getCodigoactividad().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Shallow copy through Object.clone, which works because the class implements Cloneable. The
     * copy shares the String and Timestamp instances and keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * To string method
     * 
     * @return string with all pk field values of the object
     */
    public String toString()
    {
        // getDeclaredFields lists only fields declared in this class. That includes the static
        // column-name constants, so they appear in the output too. The JVM does not guarantee
        // their order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            // A field whose read throws is skipped silently and is left out of the string.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to the superclass string only when no field was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * A key has no identifier of its own, so this always returns null.
     */
    public Object getId()
    {
        return null;
    }
}
