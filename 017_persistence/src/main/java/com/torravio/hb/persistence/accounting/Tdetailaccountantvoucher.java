package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Detail row of TCOMPROBANTESCONTABLESDETALLE. Equality and hashing depend only on the
 * TdetailaccountantvoucherKey in pk, so two rows with equal keys are equal whatever their amounts,
 * accounts or descriptions.
 */
public class Tdetailaccountantvoucher extends AbstractExpire implements
        Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCOMPROBANTESCONTABLESDETALLE";

    /**
     * Cache for hashCode, with 0 meaning not yet computed. setPk does not clear it.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;

    private TdetailaccountantvoucherKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String debitocredito;

    private String cconcepto;

    private String cmoneda;

    private Integer coficina;

    private Integer csucursal;

    private String ccuenta;

    private Integer subcuenta;

    private java.math.BigDecimal tipodecambio;

    private java.math.BigDecimal valormonedaoficial;

    private java.math.BigDecimal valormonedaextranjera;

    private String descripcionadicional;

    private String codigocontable;

    private String carea;

    private String ccentrocosto;

    private Integer linea;

    /**
     * Column names for the non-key fields only. No constant here names a key column.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String CCONCEPTO = "CCONCEPTO";
    public static final String CMONEDA = "CMONEDA";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CCUENTA = "CCUENTA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String TIPODECAMBIO = "TIPODECAMBIO";
    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";
    public static final String VALORMONEDAEXTRANJERA = "VALORMONEDAEXTRANJERA";
    public static final String DESCRIPCIONADICIONAL = "DESCRIPCIONADICIONAL";
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
    public static final String CAREA = "CAREA";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String LINEA = "LINEA";

    public Tdetailaccountantvoucher()
    {

    }

    /**
     * Constructor usando campos
     * 
     * @param pPk
     * @param pFdesde
     * @param pDebitocredito
     */
    public Tdetailaccountantvoucher(TdetailaccountantvoucherKey pPk,
            Timestamp pFdesde, String pDebitocredito)
    {
        // Only the key, FDESDE and DEBITOCREDITO are set here. Every other field stays null until
        // its setter runs.
        this.pk = pPk;
        fdesde = pFdesde;
        debitocredito = pDebitocredito;
    }

    /**
     * Access method for the pk property.
     * 
     * @return the current value of the pk property
     */
    public TdetailaccountantvoucherKey getPk()
    {
        return pk;
    }

    /**
     * Sets the value of the pk property.
     * 
     * @param pPk
     *            the new value of the pk property
     */
    public void setPk(TdetailaccountantvoucherKey pPk)
    {
        pk = pPk;
    }

    /**
     * Access method for the versioncontrol property.
     * 
     * @return the current value of the versioncontrol property
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * Sets the value of the versioncontrol property.
     * 
     * @param pVersioncontrol
     *            the new value of the versioncontrol property
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Access method for the fdesde property.
     * 
     * @return the current value of the fdesde property
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * Sets the value of the fdesde property.
     * 
     * @param pFdesde
     *            the new value of the fdesde property
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    /**
     * Access method for the debitocredito property.
     * 
     * @return the current value of the debitocredito property
     */
    public String getDebitocredito()
    {
        return debitocredito;
    }

    /**
     * Sets the value of the debitocredito property.
     * 
     * @param pDebitocredito
     *            the new value of the debitocredito property
     */
    public void setDebitocredito(String pDebitocredito)
    {
        debitocredito = pDebitocredito;
    }

    /**
     * Access method for the cconcepto property.
     * 
     * @return the current value of the cconcepto property
     */
    public String getCconcepto()
    {
        return cconcepto;
    }

    /**
     * Sets the value of the cconcepto property.
     * 
     * @param pCconcepto
     *            the new value of the cconcepto property
     */
    public void setCconcepto(String pCconcepto)
    {
        cconcepto = pCconcepto;
    }

    /**
     * Access method for the cmoneda property.
     * 
     * @return the current value of the cmoneda property
     */
    public String getCmoneda()
    {
        return cmoneda;
    }

    /**
     * Sets the value of the cmoneda property.
     * 
     * @param pCmoneda
     *            the new value of the cmoneda property
     */
    public void setCmoneda(String pCmoneda)
    {
        cmoneda = pCmoneda;
    }

    /**
     * Access method for the coficina property.
     * 
     * @return the current value of the coficina property
     */
    public Integer getCoficina()
    {
        return coficina;
    }

    /**
     * Sets the value of the coficina property.
     * 
     * @param pCoficina
     *            the new value of the coficina property
     */
    public void setCoficina(Integer pCoficina)
    {
        coficina = pCoficina;
    }

    /**
     * Access method for the csucursal property.
     * 
     * @return the current value of the csucursal property
     */
    public Integer getCsucursal()
    {
        return csucursal;
    }

    /**
     * Sets the value of the csucursal property.
     * 
     * @param pCsucursal
     *            the new value of the csucursal property
     */
    public void setCsucursal(Integer pCsucursal)
    {
        csucursal = pCsucursal;
    }

    /**
     * Access method for the ccuenta property.
     * 
     * @return the current value of the ccuenta property
     */
    public String getCcuenta()
    {
        return ccuenta;
    }

    /**
     * Sets the value of the ccuenta property.
     * 
     * @param pCcuenta
     *            the new value of the ccuenta property
     */
    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
    }

    /**
     * Access method for the subcuenta property.
     * 
     * @return the current value of the subcuenta property
     */
    public Integer getSubcuenta()
    {
        return subcuenta;
    }

    /**
     * Sets the value of the subcuenta property.
     * 
     * @param pSubcuenta
     *            the new value of the subcuenta property
     */
    public void setSubcuenta(Integer pSubcuenta)
    {
        subcuenta = pSubcuenta;
    }

    /**
     * Access method for the tipodecambio property.
     * 
     * @return the current value of the tipodecambio property
     */
    public java.math.BigDecimal getTipodecambio()
    {
        return tipodecambio;
    }

    /**
     * Sets the value of the tipodecambio property.
     * 
     * @param pTipodecambio
     *            the new value of the tipodecambio property
     */
    public void setTipodecambio(java.math.BigDecimal pTipodecambio)
    {
        tipodecambio = pTipodecambio;
    }

    /**
     * Access method for the valormonedaoficial property.
     * 
     * @return the current value of the valormonedaoficial property
     */
    public java.math.BigDecimal getValormonedaoficial()
    {
        return valormonedaoficial;
    }

    /**
     * Sets the value of the valormonedaoficial property.
     * 
     * @param pValormonedaoficial
     *            the new value of the valormonedaoficial property
     */
    public void setValormonedaoficial(java.math.BigDecimal pValormonedaoficial)
    {
        valormonedaoficial = pValormonedaoficial;
    }

    /**
     * Access method for the valormonedaextranjera property.
     * 
     * @return the current value of the valormonedaextranjera property
     */
    public java.math.BigDecimal getValormonedaextranjera()
    {
        return valormonedaextranjera;
    }

    /**
     * Sets the value of the valormonedaextranjera property.
     * 
     * @param pValormonedaextranjera
     *            the new value of the valormonedaextranjera property
     */
    public void setValormonedaextranjera(
            java.math.BigDecimal pValormonedaextranjera)
    {
        valormonedaextranjera = pValormonedaextranjera;
    }

    /**
     * Access method for the descripcionadicional property.
     * 
     * @return the current value of the descripcionadicional property
     */
    public String getDescripcionadicional()
    {
        return descripcionadicional;
    }

    /**
     * Sets the value of the descripcionadicional property.
     * 
     * @param pDescripcionadicional
     *            the new value of the descripcionadicional property
     */
    public void setDescripcionadicional(String pDescripcionadicional)
    {
        descripcionadicional = pDescripcionadicional;
    }

    /**
     * Access method for the codigocontable property.
     * 
     * @return the current value of the codigocontable property
     */
    public String getCodigocontable()
    {
        return codigocontable;
    }

    /**
     * Sets the value of the codigocontable property.
     * 
     * @param pCodigocontable
     *            the new value of the codigocontable property
     */
    public void setCodigocontable(String pCodigocontable)
    {
        codigocontable = pCodigocontable;
    }

    /**
     * Access method for the carea property.
     * 
     * @return the current value of the carea property
     */
    public String getCarea()
    {
        return carea;
    }

    /**
     * Sets the value of the carea property.
     * 
     * @param pCarea
     *            the new value of the carea property
     */
    public void setCarea(String pCarea)
    {
        carea = pCarea;
    }

    /**
     * Access method for the ccentrocosto property.
     * 
     * @return the current value of the ccentrocosto property
     */
    public String getCcentrocosto()
    {
        return ccentrocosto;
    }

    /**
     * Sets the value of the ccentrocosto property.
     * 
     * @param pCcentrocosto
     *            the new value of the ccentrocosto property
     */
    public void setCcentrocosto(String pCcentrocosto)
    {
        ccentrocosto = pCcentrocosto;
    }

    /**
     * Access method for the linea property.
     * 
     * @return the current value of the linea property
     */
    public Integer getLinea()
    {
        return linea;
    }

    /**
     * Sets the value of the linea property.
     * 
     * @param pLinea
     *            the new value of the linea property
     */
    public void setLinea(Integer pLinea)
    {
        linea = pLinea;
    }

    /**
     * True only for another Tdetailaccountantvoucher when both keys are non-null and equal by the
     * key's own equals. A row with a null pk equals nothing, itself included.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tdetailaccountantvoucher))
        {
            return false;
        }

        Tdetailaccountantvoucher that = (Tdetailaccountantvoucher) rhs;

        if ((this.getPk() == null) || (that.getPk() == null))
        {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * The hash is computed once and cached. With a null pk it falls back to the inherited
     * hashCode, and that value is kept even after a key is set.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // A row with a key hashes exactly like that key, which matches equals comparing
                // only keys.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString()
    {
        // Reflection covers the runtime class's declared fields, so TABLE_NAME and the column-name
        // constants are printed alongside the values, while fields inherited from AbstractExpire
        // are not. The pk entry is rendered by the key's toString, and entries carry no pk.
        // prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (int i = 0; i < fs.length; i++)
        {
            try
            {
                String name = fs[i].getName();

                // Skips the hash cache and serialVersionUID. A field that throws while being read
                // is dropped without error.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                {
                    data = data + name + "=" + fs[i].get(this) + ";";
                }
            }
            catch (Exception e)
            {

            }
        }

        // Falls back to the inherited toString only when no entry was written.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a blank row whose pk is already a fresh empty key, so callers can fill key fields
     * without checking for null first.
     */
    public Object createInstance() throws Exception
    {
        Tdetailaccountantvoucher instance = new Tdetailaccountantvoucher();
        instance
                .setPk(new TdetailaccountantvoucherKey());

        return instance;
    }

    /**
     * The row is copied through clone() and then given the key returned by pk.cloneMe() instead of
     * sharing the original's key reference. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tdetailaccountantvoucher p = (Tdetailaccountantvoucher) this.clone();
        p.setPk((TdetailaccountantvoucherKey) this.pk.cloneMe());

        return p;
    }

    /**
     * The identifier is the composite key itself, whereas TdepositbankchecksKey.getId returns
     * null.
     */
    public Object getId()
    {
        return this.pk;
    }
}
