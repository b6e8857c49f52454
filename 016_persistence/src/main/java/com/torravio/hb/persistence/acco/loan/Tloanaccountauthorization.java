/*
 * Holds one row of the TCOLOCACIONESAUTORIZACION table as a mutable bean whose identity is a
 * TloanaccountauthorizationKey in pk. Each non-key field has a matching column-name constant.
 * Timestamp is used for fdesde, java.sql.Date for the other date fields, BigDecimal for the two
 * valor amounts and Strings for the rest. equals and hashCode delegate wholly to pk, with the hash
 * cached after the first call. createInstance, cloneMe and getId give callers an empty keyed
 * instance, a copy with its own key object, and the key itself, so pk should be set and filled
 * before the object is hashed, compared or cloned.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tloanaccountauthorization extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId
{
    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACION";

    /**
     * Used only by hashCode; 0 means not computed yet, and later pk changes do not update it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor; createInstance or setPk must supply it before equals
     * can return true or cloneMe can run.
     */
    private TloanaccountauthorizationKey pk;
    /**
     * fdesde keeps a Timestamp, while freal, fvalor, fcontablemovimiento and frealutilizacion
     * below use java.sql.Date.
     */
    private Timestamp fdesde;
    private String tipoautorizacion;
    private String cusuario;
    private Date freal;
    /**
     * Amounts are kept as BigDecimal and play no part in equals or hashCode.
     */
    private BigDecimal valormonedacuenta;
    private BigDecimal valormonedaajuste;
    private String estatus;
    private Date fvalor;
    private String numeromensaje;
    private String cusuario_movimiento;
    private Date fcontablemovimiento;
    private Date frealutilizacion;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer versioncontrol;

    /**
     * Column-name constants, one per non-key field; toString prints these too, since they are
     * declared fields of the class.
     */
    public static final String FDESDE = "FDESDE";
    public static final String TIPOAUTORIZACION = "TIPOAUTORIZACION";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FREAL = "FREAL";
    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";
    public static final String VALORMONEDAAJUSTE = "VALORMONEDAAJUSTE";
    public static final String ESTATUS = "ESTATUS";
    public static final String FVALOR = "FVALOR";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String CUSUARIO_MOVIMIENTO = "CUSUARIO_MOVIMIENTO";
    public static final String FCONTABLEMOVIMIENTO = "FCONTABLEMOVIMIENTO";
    public static final String FREALUTILIZACION = "FREALUTILIZACION";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tloanaccountauthorization()
    {
    }

    //Constructor with mandatory fields
    public Tloanaccountauthorization(TloanaccountauthorizationKey pPk, Timestamp pFdesde, String pTipoautorizacion,
            String pCusuario, Date pFreal, BigDecimal pValormonedacuenta, BigDecimal pValormonedaajuste,
            String pEstatus)
    {
        // The eight arguments are stored as given, with no null checks; fvalor, numeromensaje and
        // the remaining fields stay null until set.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tipoautorizacion = pTipoautorizacion;
        this.cusuario = pCusuario;
        this.freal = pFreal;
        this.valormonedacuenta = pValormonedacuenta;
        this.valormonedaajuste = pValormonedaajuste;
        this.estatus = pEstatus;
    }

    public TloanaccountauthorizationKey getPk()
    {
        return this.pk;
    }

    public void setPk(TloanaccountauthorizationKey pPk)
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
     * <p>Getter del campo TIPOAUTORIZACION.</p>
     * 
     */
    public String getTipoautorizacion()
    {
        return this.tipoautorizacion;
    }

    /**
     * <p>Setter del campo TIPOAUTORIZACION.</p>
     * 
     */
    public void setTipoautorizacion(String pTipoautorizacion)
    {
        this.tipoautorizacion = pTipoautorizacion;
    }

    /**
     * <p>Getter del campo CUSUARIO.</p>
     * 
     */
    public String getCusuario()
    {
        return this.cusuario;
    }

    /**
     * <p>Setter del campo CUSUARIO.</p>
     * 
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * <p>Getter del campo FREAL.</p>
     * 
     */
    public Date getFreal()
    {
        return this.freal;
    }

    /**
     * <p>Setter del campo FREAL.</p>
     * 
     */
    public void setFreal(Date pFreal)
    {
        this.freal = pFreal;
    }

    /**
     * <p>Getter del campo VALORMONEDACUENTA.</p>
     * 
     */
    public BigDecimal getValormonedacuenta()
    {
        return this.valormonedacuenta;
    }

    /**
     * <p>Setter del campo VALORMONEDACUENTA.</p>
     * 
     */
    public void setValormonedacuenta(BigDecimal pValormonedacuenta)
    {
        this.valormonedacuenta = pValormonedacuenta;
    }

    /**
     * <p>Getter del campo VALORMONEDAAJUSTE.</p>
     * 
     */
    public BigDecimal getValormonedaajuste()
    {
        return this.valormonedaajuste;
    }

    /**
     * <p>Setter del campo VALORMONEDAAJUSTE.</p>
     * 
     */
    public void setValormonedaajuste(BigDecimal pValormonedaajuste)
    {
        this.valormonedaajuste = pValormonedaajuste;
    }

    /**
     * <p>Getter del campo ESTATUS.</p>
     * 
     */
    public String getEstatus()
    {
        return this.estatus;
    }

    /**
     * <p>Setter del campo ESTATUS.</p>
     * 
     */
    public void setEstatus(String pEstatus)
    {
        this.estatus = pEstatus;
    }

    /**
     * <p>Getter del campo FVALOR.</p>
     * 
     */
    public Date getFvalor()
    {
        return this.fvalor;
    }

    /**
     * <p>Setter del campo FVALOR.</p>
     * 
     */
    public void setFvalor(Date pFvalor)
    {
        this.fvalor = pFvalor;
    }

    /**
     * <p>Getter del campo NUMEROMENSAJE.</p>
     * 
     */
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    /**
     * <p>Setter del campo NUMEROMENSAJE.</p>
     * 
     */
    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * <p>Getter del campo CUSUARIO_MOVIMIENTO.</p>
     * 
     */
    public String getCusuario_movimiento()
    {
        return this.cusuario_movimiento;
    }

    /**
     * <p>Setter del campo CUSUARIO_MOVIMIENTO.</p>
     * 
     */
    public void setCusuario_movimiento(String pCusuario_movimiento)
    {
        this.cusuario_movimiento = pCusuario_movimiento;
    }

    /**
     * <p>Getter del campo FCONTABLEMOVIMIENTO.</p>
     * 
     */
    public Date getFcontablemovimiento()
    {
        return this.fcontablemovimiento;
    }

    /**
     * <p>Setter del campo FCONTABLEMOVIMIENTO.</p>
     * 
     */
    public void setFcontablemovimiento(Date pFcontablemovimiento)
    {
        this.fcontablemovimiento = pFcontablemovimiento;
    }

    /**
     * <p>Getter del campo FREALUTILIZACION.</p>
     * 
     */
    public Date getFrealutilizacion()
    {
        return this.frealutilizacion;
    }

    /**
     * <p>Setter del campo FREALUTILIZACION.</p>
     * 
     */
    public void setFrealutilizacion(Date pFrealutilizacion)
    {
        this.frealutilizacion = pFrealutilizacion;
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
     * <p>Getter del campo CTRANSACCION.</p>
     * 
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * <p>Setter del campo CTRANSACCION.</p>
     * 
     */
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * <p>Getter del campo VERSIONTRANSACCION.</p>
     * 
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * <p>Setter del campo VERSIONTRANSACCION.</p>
     * 
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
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

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tloanaccountauthorization))
        {
            return false;
        }
        Tloanaccountauthorization that = (Tloanaccountauthorization) rhs;
        // Delegates to the key's equals when both keys exist; with a null pk on either side the
        // answer is false, whatever the other fields hold. Two authorizations with equal keys but
        // different estatus or amounts therefore count as equal.
        if ((this.getPk() != null) && (that.getPk() != null))
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode()
    {
        // Cached after the first call: pk.hashCode() when a key is present, otherwise the
        // inherited hashCode. If the key is assigned after a hash was taken with pk null, the old
        // fallback value stays, so set pk before putting the object in a HashSet or HashMap.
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
        // Reflection over the runtime class's declared fields: order is not guaranteed, inherited
        // fields are not included, and a field that throws on read is dropped by the empty catch.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // Produces text like estatus=...;freal=...;, with the pk entry expanded by the
                    // key's own toString.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Only an empty result falls back to the inherited toString.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tloanaccountauthorization instance = new Tloanaccountauthorization();
        // The empty key lets a caller fill key fields through getPk() at once instead of creating
        // one.
        instance.setPk(new TloanaccountauthorizationKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy from clone(): Date, Timestamp and BigDecimal references are shared with the
        // original, and the cached hashValue comes along.
        Tloanaccountauthorization p = (Tloanaccountauthorization) clone();
        // Replaces the shared key with the result of the key's cloneMe, cast back to
        // TloanaccountauthorizationKey; a null pk makes this line throw NullPointerException.
        p.setPk((TloanaccountauthorizationKey) this.pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Hands back the live key object, not a copy, so changes made through it affect equals on
        // this instance.
        return this.pk;
    }
}
