/*
 * Holds one row of the TCUENTAPAGOS table: the identifying columns live in a separate
 * TaccountpaymentKey held in pk, and the remaining columns are plain fields here. Row identity is
 * delegated entirely to that key, since equals compares keys, hashCode takes the key's hash and
 * getId returns the key. createInstance and cloneMe each produce a row that owns a distinct key
 * object, so changing the copy's key fields leaves the original untouched. Both the row and its
 * key cache their hashes, so the key should be complete before either one is hashed.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * A class that represents a row in the TCUENTAPAGOS table.
 */
public class Taccountpayment extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCUENTAPAGOS";
  
    /**
     * Null until set by the constructor, setPk or createInstance. A row whose pk is null is never
     * equal to any row.
     */
    private TaccountpaymentKey pk;

    /**
     * fdesde is an ordinary column here, while fhasta belongs to the key.
     */
    private java.sql.Timestamp fdesde;

    private Integer subcuenta;

    private String cformapago;

    private String cmoneda;

    private java.math.BigDecimal monto;

    private java.math.BigDecimal porcentaje;

    private String cconcepto;

    private Integer cpersona_banco;

    private String cuentagirada;

    private String rutatransito;

    private String numerodocumento;

    private String numeromensaje;

    private String csubsistema_operacion;

    private String codigocontable;

    private String ccuenta_auxiliar;

    private Integer versioncontrol;

    private String numeromensaje_caducidad;

    private String ctipocuentaordenpago;

    private String cuentaordenpago;


    /**
     * Leaves pk and every column null; createInstance is the variant that attaches an empty key.
     */
    public Taccountpayment()
    {
    }

    /**
     * Fills only the key, fdesde, cformapago, cmoneda and monto. Every other column, such as
     * subcuenta or porcentaje, stays null until its setter is called.
     */
    public Taccountpayment(TaccountpaymentKey pPk, Timestamp pFdesde, String pCformapago, String pCmoneda, BigDecimal pMonto)
    {
        pk = pPk;
        fdesde = pFdesde;
        cformapago = pCformapago;
        cmoneda = pCmoneda;
        monto = pMonto;
    }

    public TaccountpaymentKey getPk()
    {
        return pk;
    }

    /**
     * Stores the given key object itself, so later changes made through the caller's reference
     * also change this row's key.
     */
    public void setPk(TaccountpaymentKey pPk)
    {
        pk = pPk;
    }

    public static final String FDESDE = "FDESDE";

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    public static final String SUBCUENTA = "SUBCUENTA";

    public Integer getSubcuenta()
    {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta)
    {
        subcuenta = pSubcuenta;
    }

    public static final String CFORMAPAGO = "CFORMAPAGO";

    public String getCformapago()
    {
        return cformapago;
    }

    public void setCformapago(String pCformapago)
    {
        cformapago = pCformapago;
    }

    public static final String CMONEDA = "CMONEDA";

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        cmoneda = pCmoneda;
    }

    public static final String MONTO = "MONTO";

    public java.math.BigDecimal getMonto()
    {
        return monto;
    }

    public void setMonto(java.math.BigDecimal pMonto)
    {
        monto = pMonto;
    }

    public static final String PORCENTAJE = "PORCENTAJE";

    public java.math.BigDecimal getPorcentaje()
    {
        return porcentaje;
    }

    public void setPorcentaje(java.math.BigDecimal pPorcentaje)
    {
        porcentaje = pPorcentaje;
    }

    public static final String CCONCEPTO = "CCONCEPTO";

    public String getCconcepto()
    {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto)
    {
        cconcepto = pCconcepto;
    }

    public static final String CPERSONA_BANCO = "CPERSONA_BANCO";

    public Integer getCpersona_banco()
    {
        return cpersona_banco;
    }

    public void setCpersona_banco(Integer pCpersona_banco)
    {
        cpersona_banco = pCpersona_banco;
    }

    public static final String CUENTAGIRADA = "CUENTAGIRADA";

    public String getCuentagirada()
    {
        return cuentagirada;
    }

    public void setCuentagirada(String pCuentagirada)
    {
        cuentagirada = pCuentagirada;
    }

    public static final String RUTATRANSITO = "RUTATRANSITO";

    public String getRutatransito()
    {
        return rutatransito;
    }

    public void setRutatransito(String pRutatransito)
    {
        rutatransito = pRutatransito;
    }

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento = pNumerodocumento;
    }

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        numeromensaje = pNumeromensaje;
    }

    public static final String CSUBSISTEMA_OPERACION = "CSUBSISTEMA_OPERACION";

    public String getCsubsistema_operacion()
    {
        return csubsistema_operacion;
    }

    public void setCsubsistema_operacion(String pCsubsistema_operacion)
    {
        csubsistema_operacion = pCsubsistema_operacion;
    }

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        codigocontable = pCodigocontable;
    }

    public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";

    public String getCcuenta_auxiliar()
    {
        return ccuenta_auxiliar;
    }

    public void setCcuenta_auxiliar(String pCcuenta_auxiliar)
    {
        ccuenta_auxiliar = pCcuenta_auxiliar;
    }

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public static final String NUMEROMENSAJE_CADUCIDAD = "NUMEROMENSAJE_CADUCIDAD";

    public String getNumeromensaje_caducidad()
    {
        return numeromensaje_caducidad;
    }

    public void setNumeromensaje_caducidad(String pNumeromensaje_caducidad)
    {
        numeromensaje_caducidad = pNumeromensaje_caducidad;
    }

    public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

    public String getCtipocuentaordenpago()
    {
        return ctipocuentaordenpago;
    }

    public void setCtipocuentaordenpago(String pCtipocuentaordenpago)
    {
        ctipocuentaordenpago = pCtipocuentaordenpago;
    }

    public static final String CUENTAORDENPAGO = "CUENTAORDENPAGO";

    public String getCuentaordenpago()
    {
        return cuentaordenpago;
    }

    public void setCuentaordenpago(String pCuentaordenpago)
    {
        cuentaordenpago = pCuentaordenpago;
    }


    /**
     * Two rows are equal only when both have a primary key and the keys are equal.
     * @see java.lang.Object#equals(Object rhs)
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {	
            return false;
        }
        if (!(rhs instanceof Taccountpayment))
        {	
            return false;
        }
        Taccountpayment that = (Taccountpayment) rhs;

        // Only the keys are compared; columns such as monto or fdesde play no part, so two rows
        // with the same key but different amounts are equal. Key equality itself needs every key
        // field non-null, so a row with a partly filled key is not equal even to itself.
        if (this.getPk() != null && that.getPk() != null)
        {
            if (!this.getPk().equals(that.getPk()))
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

    // Cached hash; computed on first call to hashCode()
    private int hashValue = 0;
    
    public int hashCode() 
    {
    	// Cached on first call and never reset; only a copy from cloneMe starts uncached. A row
    	// hashed before setPk keeps the inherited hash, and key fields changed later do not move
    	// it, so set the complete key before hashing.
    	if (this.hashValue == 0) 
    	{
    		int result = 17;
    		if (this.getPk() == null) 
    		{
    			result = super.hashCode();
    		} 
    		else 
    		{
    			// Using the key's hash keeps hashCode consistent with equals, which also looks
    			// only at the key. The key caches its own hash as well, so that value is fixed at
    			// the key's first hash.
    			result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Creates an empty row with an empty primary key.
     *
     * @return Taccountpayment
     */
    public Object createInstance()
    throws Exception
    {
        // The empty key lets callers fill key fields through getPk() without a null check. All of
        // its fields are still null, so the new row is not yet equal to any row.
        Taccountpayment instance = new Taccountpayment();
        instance.setPk(new TaccountpaymentKey());
        return instance;
    }

    /**
     * Returns a copy of this row with its own copy of the primary key.
     * @return Object
     */
    public Object cloneMe()
    throws Exception
    {
        // clone copies the pk reference, so without the next line the copy and this row would
        // share one key object.
        Taccountpayment p = (Taccountpayment) clone();
        // Requires a non-null pk, because this.pk is dereferenced directly. On a row without a key
        // the call throws NullPointerException, which leaves through the declared Exception.
        p.setPk((TaccountpaymentKey)this.pk.cloneMe());
        // clone also copied the cached hash. Clearing it makes the copy compute its hash from its
        // own key on first use.
        p.hashValue = 0;
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through the result alter this
     * row's key.
     */
    public Object getId() {
        return pk;
    }

    public String toString()
    {
        // Lists this class's declared fields in no guaranteed order, static constants such as
        // TABLE_NAME and FDESDE included.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // Names carry no prefix here. The pk field prints through
                // TaccountpaymentKey.toString, so its entry reads like
                // pk=pk.ccuenta=...;pk.fevento=...;; with the key's own entries nested inside, or
                // pk=null; when there is no key.
                data +=name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {}
        }
        // Fall back to the superclass representation when no fields were collected
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
