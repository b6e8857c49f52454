/*
 * Holds the twelve values that together identify one row of the TTARIFARIOOFICINA table, the same
 * table Tofficetariff maps, and serves as Tofficetariff's pk. Fields are filled by setters or by
 * the twelve-argument constructor. equals compares all twelve in a fixed order, and hashCode folds
 * the same twelve into a number that it caches in hashValue on first use. Tofficetariff.equals and
 * Tofficetariff.hashCode both defer to this class, so its rules decide when two tariff rows are
 * the same row. cloneMe gives a shallow copy, and toString prefixes each field with pk. so the
 * text nests inside the row's text.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TofficetariffKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Same string as Tofficetariff.TABLE_NAME. Because it is a declared field, toString prints it
     * along with the other constants.
     */
    public static final String TABLE_NAME = "TTARIFARIOOFICINA";

    /**
     * Cached hash, where 0 means not yet computed. It is not transient, no setter resets it, and
     * Object.clone copies it into each clone.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Integer coficina;

    private Integer csucursal;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer rubro;

    private String ccanal;

    private Integer secuencia;

    private String csubsistema_cuenta;

    /**
     * Part of the key, so two rows that differ only in fhasta are distinct keys. Equality needs
     * exactly the same Timestamp value, nanoseconds included.
     */
    private Timestamp fhasta;

    private String cestatuscuenta;

    /**
     * Column names of the key parts. Each PK_ constant below repeats the same string as its plain
     * counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String CCANAL = "CCANAL";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_COFICINA = "COFICINA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    public Integer getCpersona_compania( )
    {
        return cpersona_compania;
    }

    public void setCpersona_compania( Integer pCpersona_compania )
    {
        cpersona_compania = pCpersona_compania;
    }

    public Integer getCoficina( )
    {
        return coficina;
    }

    public void setCoficina( Integer pCoficina )
    {
        coficina = pCoficina;
    }

    public Integer getCsucursal( )
    {
        return csucursal;
    }

    public void setCsucursal( Integer pCsucursal )
    {
        csucursal = pCsucursal;
    }

    public String getCsubsistema( )
    {
        return csubsistema;
    }

    public void setCsubsistema( String pCsubsistema )
    {
        csubsistema = pCsubsistema;
    }

    public String getCtransaccion( )
    {
        return ctransaccion;
    }

    public void setCtransaccion( String pCtransaccion )
    {
        ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion( )
    {
        return versiontransaccion;
    }

    public void setVersiontransaccion( String pVersiontransaccion )
    {
        versiontransaccion = pVersiontransaccion;
    }

    public Integer getRubro( )
    {
        return rubro;
    }

    public void setRubro( Integer pRubro )
    {
        rubro = pRubro;
    }

    public String getCcanal( )
    {
        return ccanal;
    }

    public void setCcanal( String pCcanal )
    {
        ccanal = pCcanal;
    }

    public Integer getSecuencia( )
    {
        return secuencia;
    }

    public void setSecuencia( Integer pSecuencia )
    {
        secuencia = pSecuencia;
    }

    public String getCsubsistema_cuenta( )
    {
        return csubsistema_cuenta;
    }

    public void setCsubsistema_cuenta( String pCsubsistema_cuenta )
    {
        csubsistema_cuenta = pCsubsistema_cuenta;
    }

    public Timestamp getFhasta( )
    {
        return fhasta;
    }

    public void setFhasta( Timestamp pFhasta )
    {
        fhasta = pFhasta;
    }

    public String getCestatuscuenta( )
    {
        return cestatuscuenta;
    }

    public void setCestatuscuenta( String pCestatuscuenta )
    {
        cestatuscuenta = pCestatuscuenta;
    }

    /**
     * Leaves all twelve fields null. Tofficetariff.createInstance uses this constructor, and the
     * resulting key equals nothing until every field is set.
     */
    public TofficetariffKey( )
    {

    }

    /**
     * Stores the twelve arguments as given, in the same order that equals and hashCode use. Nulls
     * are kept, and any null later makes equals return false.
     */
    public TofficetariffKey( Integer pCpersona_compania, Integer pCoficina, Integer pCsucursal, String pCsubsistema,
            String pCtransaccion, String pVersiontransaccion, Integer pRubro, String pCcanal, Integer pSecuencia,
            String pCsubsistema_cuenta, Timestamp pFhasta, String pCestatuscuenta )
    {
        cpersona_compania = pCpersona_compania;
        coficina = pCoficina;
        csucursal = pCsucursal;
        csubsistema = pCsubsistema;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
        rubro = pRubro;
        ccanal = pCcanal;
        secuencia = pSecuencia;
        csubsistema_cuenta = pCsubsistema_cuenta;
        fhasta = pFhasta;
        cestatuscuenta = pCestatuscuenta;
    }

    /**
     * Checks the twelve fields in order and returns at the first mismatch. For example, two keys
     * that differ only in ccanal pass seven equal checks and then return false at the ccanal
     * check. A null in any field on either side returns false, so a partly filled key is unequal
     * to every key, itself included. Because of instanceof, a subclass instance can also compare
     * equal. Timestamp.equals is used for fhasta, and Integer.equals for the numeric parts.
     */
    public boolean equals( Object o )
    {
        if (o == null)
        {
            return false;
        }
        if (!( o instanceof TofficetariffKey ))
        {
            return false;
        }
        TofficetariffKey that = (TofficetariffKey) o;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals( that.getCpersona_compania() ))
        {
            return false;
        }
        if (this.getCoficina() == null || that.getCoficina() == null)
        {
            return false;
        }
        if (!this.getCoficina().equals( that.getCoficina() ))
        {
            return false;
        }
        if (this.getCsucursal() == null || that.getCsucursal() == null)
        {
            return false;
        }
        if (!this.getCsucursal().equals( that.getCsucursal() ))
        {
            return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
        {
            return false;
        }
        if (!this.getCsubsistema().equals( that.getCsubsistema() ))
        {
            return false;
        }
        if (this.getCtransaccion() == null || that.getCtransaccion() == null)
        {
            return false;
        }
        if (!this.getCtransaccion().equals( that.getCtransaccion() ))
        {
            return false;
        }
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
        {
            return false;
        }
        if (!this.getVersiontransaccion().equals( that.getVersiontransaccion() ))
        {
            return false;
        }
        if (this.getRubro() == null || that.getRubro() == null)
        {
            return false;
        }
        if (!this.getRubro().equals( that.getRubro() ))
        {
            return false;
        }
        if (this.getCcanal() == null || that.getCcanal() == null)
        {
            return false;
        }
        if (!this.getCcanal().equals( that.getCcanal() ))
        {
            return false;
        }
        if (this.getSecuencia() == null || that.getSecuencia() == null)
        {
            return false;
        }
        if (!this.getSecuencia().equals( that.getSecuencia() ))
        {
            return false;
        }
        if (this.getCsubsistema_cuenta() == null || that.getCsubsistema_cuenta() == null)
        {
            return false;
        }
        if (!this.getCsubsistema_cuenta().equals( that.getCsubsistema_cuenta() ))
        {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        if (!this.getFhasta().equals( that.getFhasta() ))
        {
            return false;
        }
        if (this.getCestatuscuenta() == null || that.getCestatuscuenta() == null)
        {
            return false;
        }
        if (!this.getCestatuscuenta().equals( that.getCestatuscuenta() ))
        {
            return false;
        }
        return true;
    }

    /**
     * Applies the 17/37 scheme over the same twelve fields that equals checks, with 0 for nulls.
     * Example: with cpersona_compania 1 and coficina 2, the first two steps give 37*17+1 = 630 and
     * then 37*630+2 = 23312; ten more steps follow, and int overflow is allowed to wrap. The
     * result is cached, so changes made after the first call are ignored, except when the sum was
     * 0, which forces a recomputation on every call.
     */
    public int hashCode( )
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + ( this.getCoficina() == null ? 0 : this.getCoficina().hashCode() );
            result = 37 * result + ( this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode() );
            result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
            result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );
            result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );
            result = 37 * result + ( this.getRubro() == null ? 0 : this.getRubro().hashCode() );
            result = 37 * result + ( this.getCcanal() == null ? 0 : this.getCcanal().hashCode() );
            result = 37 * result + ( this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
            result = 37 * result + ( this.getCsubsistema_cuenta() == null ? 0 : this.getCsubsistema_cuenta().hashCode() );
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            result = 37 * result + ( this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The key has no id of its own, so this always returns null. Tofficetariff.getId returns the
     * key itself instead.
     */
    public Object getId( )
    {
        return null;
    }

    /**
     * Relies on Cloneable and Object.clone, so the copy shares every field object and the cached
     * hashValue. The Timestamp fhasta is mutable and therefore shared. Tofficetariff.cloneMe calls
     * this to give a cloned row its own key object.
     */
    public Object cloneMe( ) throws Exception
    {
        return this.clone();
    }

    /**
     * Walks the runtime class's declared fields in whatever order reflection returns them, which
     * is not guaranteed. Only hashValue and serialVersionUID are skipped, so the static constants
     * are printed too. A field whose read throws is skipped without notice.
     */
    public String toString( )
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0)
                {
                    continue;
                }
                // Each entry reads as pk.name=value;, for example pk.rubro=4;. The prefix keeps
                // the key's parts apart from the row's own fields when Tofficetariff.toString
                // prints this text.
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch (Exception e)
            {

            }
        }
        // Nothing was appended only if every read failed; in that case the superclass's text is
        // returned.
        if (data.compareTo( "" ) == 0)
        {
            data = super.toString();
        }

        return data;
    }

}
