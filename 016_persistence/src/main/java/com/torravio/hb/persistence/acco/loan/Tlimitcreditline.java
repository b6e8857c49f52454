/*
 * Holds one row of the TLINEASCREDITOSUBLIMITES table as a mutable bean: a TlimitcreditlineKey in
 * pk identifies the row, and the other fields carry its remaining columns, whose names are kept in
 * the String constants. Identity rests entirely on pk. equals delegates to the key, hashCode takes
 * the key's hash once and caches it in hashValue, and getId hands the key out. createInstance
 * builds an empty instance that already has a key, and cloneMe copies the bean together with a
 * separate copy of its key. The key should therefore be set and filled before the object is
 * hashed, compared or cloned.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tlimitcreditline extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TLINEASCREDITOSUBLIMITES";

    /**
     * Cache for hashCode, where 0 means not yet computed; it is never reset, so a pk set or
     * changed after the first hashCode call is not reflected in it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, left null by the no-argument constructor; equals, hashCode and cloneMe all
     * depend on it being set.
     */
    private TlimitcreditlineKey pk;
    private Timestamp fdesde;
    private Integer numerorenovacion;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private BigDecimal monto;
    private Integer versioncontrol;
    private String permitecambiotasa;
    private String comentario;
    private String revolvente;
    private BigDecimal utilizado;

    /**
     * Column names of the non-key fields, one constant per field; toString also prints these,
     * because it only filters out hashValue and serialVersionUID.
     */
    public static final String FDESDE = "FDESDE";
    public static final String NUMERORENOVACION = "NUMERORENOVACION";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String MONTO = "MONTO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String PERMITECAMBIOTASA = "PERMITECAMBIOTASA";
    public static final String COMENTARIO = "COMENTARIO";
    public static final String REVOLVENTE = "REVOLVENTE";
    public static final String UTILIZADO = "UTILIZADO";

    public Tlimitcreditline()
    {
    }

    //Constructor with mandatory fields
    public Tlimitcreditline(TlimitcreditlineKey pPk, Timestamp pFdesde, Integer pNumerorenovacion)
    {
        // The key is stored by reference, so later changes the caller makes to that key object
        // show through in this instance.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numerorenovacion = pNumerorenovacion;
    }

    public TlimitcreditlineKey getPk()
    {
        return this.pk;
    }

    public void setPk(TlimitcreditlineKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * <p>Getter del campo FDESDE.</p>
     * 
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * <p>Setter del campo FDESDE.</p>
     * 
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * <p>Getter del campo NUMERORENOVACION.</p>
     * 
     */
    public Integer getNumerorenovacion()
    {
        return this.numerorenovacion;
    }

    /**
     * <p>Setter del campo NUMERORENOVACION.</p>
     * 
     */
    public void setNumerorenovacion(Integer pNumerorenovacion)
    {
        this.numerorenovacion = pNumerorenovacion;
    }

    /**
     * <p>Getter del campo CSUBSISTEMA.</p>
     * 
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * <p>Setter del campo CSUBSISTEMA.</p>
     * 
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    /**
     * <p>Getter del campo CGRUPOPRODUCTO.</p>
     * 
     */
    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    /**
     * <p>Setter del campo CGRUPOPRODUCTO.</p>
     * 
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * <p>Getter del campo CPRODUCTO.</p>
     * 
     */
    public String getCproducto()
    {
        return this.cproducto;
    }

    /**
     * <p>Setter del campo CPRODUCTO.</p>
     * 
     */
    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    /**
     * <p>Getter del campo MONTO.</p>
     * 
     */
    public BigDecimal getMonto()
    {
        return this.monto;
    }

    /**
     * <p>Setter del campo MONTO.</p>
     * 
     */
    public void setMonto(BigDecimal pMonto)
    {
        this.monto = pMonto;
    }

    /**
     * <p>Getter del campo VERSIONCONTROL.</p>
     * 
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * <p>Setter del campo VERSIONCONTROL.</p>
     * 
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * <p>Getter del campo PERMITECAMBIOTASA.</p>
     * 
     */
    public String getPermitecambiotasa()
    {
        return this.permitecambiotasa;
    }

    /**
     * <p>Setter del campo PERMITECAMBIOTASA.</p>
     * 
     */
    public void setPermitecambiotasa(String pPermitecambiotasa)
    {
        this.permitecambiotasa = pPermitecambiotasa;
    }

    /**
     * <p>Getter del campo COMENTARIO.</p>
     * 
     */
    public String getComentario()
    {
        return this.comentario;
    }

    /**
     * <p>Setter del campo COMENTARIO.</p>
     * 
     */
    public void setComentario(String pComentario)
    {
        this.comentario = pComentario;
    }

    /**
     * <p>Getter del campo REVOLVENTE.</p>
     * 
     */
    public String getRevolvente()
    {
        return this.revolvente;
    }

    /**
     * <p>Setter del campo REVOLVENTE.</p>
     * 
     */
    public void setRevolvente(String pRevolvente)
    {
        this.revolvente = pRevolvente;
    }

    /**
     * <p>Getter del campo UTILIZADO.</p>
     * 
     */
    public BigDecimal getUtilizado()
    {
        return this.utilizado;
    }

    /**
     * <p>Setter del campo UTILIZADO.</p>
     * 
     */
    public void setUtilizado(BigDecimal pUtilizado)
    {
        this.utilizado = pUtilizado;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tlimitcreditline))
        {
            return false;
        }
        Tlimitcreditline that = (Tlimitcreditline) rhs;
        // Only two non-null keys can compare equal; if either side has a null pk the result is
        // false, so instances without a key never match one another.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode()
    {
        // Computed lazily on the first call: with pk set the cached value is pk.hashCode(), and
        // without it the inherited hashCode is used. A computed value of 0 looks the same as "not
        // cached", so in that case it is simply recomputed on each call.
        if (this.hashValue == 0)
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

    @Override
    public String toString()
    {
        // getDeclaredFields lists the runtime class's own fields, static constants included, in no
        // guaranteed order; inherited fields are not printed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // Each kept field becomes name=value; the pk entry prints the key's own
                    // toString, giving text like pk=pk.ccuenta=...;pk.fhasta=...;. A field that
                    // throws on read is dropped silently by the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to the inherited toString only when no field was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tlimitcreditline instance = new Tlimitcreditline();
        // The key is created empty rather than left null, so callers can fill its fields through
        // getPk() straight away.
        instance.setPk(new TlimitcreditlineKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // clone() yields a shallow copy, so Timestamp and BigDecimal fields, along with the cached
        // hashValue, are shared with or carried over from the original.
        Tlimitcreditline p = (Tlimitcreditline) clone();
        // Only the key is replaced, by the separate object its cloneMe returns, so edits to one
        // instance's key do not reach the other; a null pk makes this line throw
        // NullPointerException.
        p.setPk((TlimitcreditlineKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the live key object, not a copy.
        return this.pk;
    }
}
