/*
 * Holds one row of the TSOLICITUDCUSTODIA table as a mutable bean, with a TcustodiansolicitudeKey
 * in pk and plain columns, each with a getter, a setter and a column-name constant. It has the
 * same shape as the account row: the amount, currency and document columns match, but instead of
 * origin and destination it has a single cboveda_ingreso and cubicacion_ingreso pair. Equality and
 * hashing come only from pk, and the hash is cached in hashValue on the first call. toString
 * builds its text by reflection, createInstance builds a blank row with an empty key, and cloneMe
 * makes a copy with a separately copied key.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcustodiansolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDCUSTODIA";

    /**
     * Cached hash; 0 means it has not been computed, and the cache is never cleared once it is
     * filled.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object, null after the default constructor; equals, hashCode, getId and cloneMe depend
     * on it.
     */
    private TcustodiansolicitudeKey pk;

    private Timestamp fdesde;

    private String ctipodocumentoproducto;

    private Integer cpersona_emisor;

    private String numeroreferencia;

    private Date fvencimiento;

    private String cmoneda;

    private BigDecimal valornominal;

    private BigDecimal valortotal;

    private String operacion;

    private String detalle;

    private String cboveda_ingreso;

    private Integer cubicacion_ingreso;

    private Integer versioncontrol;

    private Date fingreso;

    private Date femision;

    /**
     * Column-name strings for the non-key fields; the key columns are declared on the key class.
     */
    public static final String FDESDE = "FDESDE";

    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";

    public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";

    public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    public static final String CMONEDA = "CMONEDA";

    public static final String VALORNOMINAL = "VALORNOMINAL";

    public static final String VALORTOTAL = "VALORTOTAL";

    public static final String OPERACION = "OPERACION";

    public static final String DETALLE = "DETALLE";

    public static final String CBOVEDA_INGRESO = "CBOVEDA_INGRESO";

    public static final String CUBICACION_INGRESO = "CUBICACION_INGRESO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FINGRESO = "FINGRESO";

    public static final String FEMISION = "FEMISION";

    public Tcustodiansolicitude()
    {
    }

    /**
     * Sets eight fields; cpersona_emisor, fvencimiento, operacion, detalle, both ingreso columns,
     * fingreso and femision stay null.
     */
    public Tcustodiansolicitude(TcustodiansolicitudeKey pPk, Timestamp pFdesde, String pCtipodocumentoproducto,
            String pNumeroreferencia, String pCmoneda, BigDecimal pValornominal, BigDecimal pValortotal,
            Integer pVersioncontrol)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipodocumentoproducto = pCtipodocumentoproducto;
        this.numeroreferencia = pNumeroreferencia;
        this.cmoneda = pCmoneda;
        this.valornominal = pValornominal;
        this.valortotal = pValortotal;
        this.versioncontrol = pVersioncontrol;
    }

    public TcustodiansolicitudeKey getPk()
    {
        return pk;
    }

    public void setPk(TcustodiansolicitudeKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCtipodocumentoproducto()
    {
        return ctipodocumentoproducto;
    }

    public void setCtipodocumentoproducto(String pCtipodocumentoproducto)
    {
        this.ctipodocumentoproducto = pCtipodocumentoproducto;
    }

    public Integer getCpersona_emisor()
    {
        return cpersona_emisor;
    }

    public void setCpersona_emisor(Integer pCpersona_emisor)
    {
        this.cpersona_emisor = pCpersona_emisor;
    }

    public String getNumeroreferencia()
    {
        return numeroreferencia;
    }

    public void setNumeroreferencia(String pNumeroreferencia)
    {
        this.numeroreferencia = pNumeroreferencia;
    }

    public Date getFvencimiento()
    {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento)
    {
        this.fvencimiento = pFvencimiento;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getValornominal()
    {
        return valornominal;
    }

    public void setValornominal(BigDecimal pValornominal)
    {
        this.valornominal = pValornominal;
    }

    public BigDecimal getValortotal()
    {
        return valortotal;
    }

    public void setValortotal(BigDecimal pValortotal)
    {
        this.valortotal = pValortotal;
    }

    public String getOperacion()
    {
        return operacion;
    }

    public void setOperacion(String pOperacion)
    {
        this.operacion = pOperacion;
    }

    public String getDetalle()
    {
        return detalle;
    }

    public void setDetalle(String pDetalle)
    {
        this.detalle = pDetalle;
    }

    public String getCboveda_ingreso()
    {
        return cboveda_ingreso;
    }

    public void setCboveda_ingreso(String pCboveda_ingreso)
    {
        this.cboveda_ingreso = pCboveda_ingreso;
    }

    public Integer getCubicacion_ingreso()
    {
        return cubicacion_ingreso;
    }

    public void setCubicacion_ingreso(Integer pCubicacion_ingreso)
    {
        this.cubicacion_ingreso = pCubicacion_ingreso;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Date getFingreso()
    {
        return fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
        this.fingreso = pFingreso;
    }

    public Date getFemision()
    {
        return femision;
    }

    public void setFemision(Date pFemision)
    {
        this.femision = pFemision;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcustodiansolicitude))
            return false;
        Tcustodiansolicitude that = (Tcustodiansolicitude) rhs;
        // Only the keys decide equality, and the key class's own equals does the comparing; if
        // either pk is null the result is false, so rows without keys never match, not even
        // themselves.
        if (this.getPk() != null && that.getPk() != null)
        {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode()
    {
        // Computed once and cached, so assigning or changing pk after the first call does not
        // change the value returned.
        if (this.hashValue == 0)
        {
            int result = 17;
            // A row without a key uses the superclass hash, and that value stays cached after a
            // key is set.
            if (this.getPk() == null)
                result = super.hashCode();
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        String data = "";
        // Walks the runtime class's declared fields, static column constants included, and appends
        // "name=value;" for each one except hashValue and serialVersionUID; read failures are
        // skipped and the order follows reflection.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + (f.get(this)) + ";";
            }
            catch (Exception ex)
            {
            }
        // Falls back to the superclass text only when no field could be written out.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a row whose pk is already a new, empty key, unlike the no-argument constructor.
     */
    public Object createInstance() throws Exception
    {
        Tcustodiansolicitude instance = new Tcustodiansolicitude();
        instance.setPk(new TcustodiansolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy: the amounts, dates and cached hashValue are shared with or copied from the
        // original, and pk must be non-null because its cloneMe is called directly to give the
        // copy its own key.
        Tcustodiansolicitude p = (Tcustodiansolicitude) this.clone();
        p.setPk((TcustodiansolicitudeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the live key object, not a copy.
        return this.pk;
    }

}
