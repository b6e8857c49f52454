/*
 * Holds one row of the VBLOQUEOSTRANSACCIONES view as a serializable bean. The composite key sits
 * in a VblokingtransactionsKey kept in pk, and the remaining columns are independent fields with
 * plain accessors. equals and hashCode rely only on pk, and hashCode caches its first result in
 * hashValue. toString lists the declared fields by reflection, createInstance returns a bean with
 * an empty key ready to fill, and cloneMe produces a copy with its own key. The upper-case String
 * constants repeat each non-key field name.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Vblokingtransactions
    implements Serializable, TransportBean, Cloneable
{
    /**
     * This is the same view name the key class carries. As a declared static field, it is printed
     * by toString.
     */
    public static final String TABLE_NAME = "VBLOQUEOSTRANSACCIONES";

    /**
     * Lazily filled hash cache, with 0 meaning not computed. It is not transient, so it is
     * serialized and copied by Object.clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * Composite key of ccuenta and secuencia. It is null after the no-argument constructor, and
     * cloneMe fails until it is set.
     */
    private VblokingtransactionsKey pk;

    public Vblokingtransactions()
    {
    }

    /**
     * Sets the key plus four columns. The remaining columns, including all four BigDecimal
     * amounts, stay null.
     */
    public Vblokingtransactions(VblokingtransactionsKey pPk, String pCsubsistema_transaccion,
                                String pDebitocredito, Date pFcontable,
                                Integer pSbloqueofondos)
    {
        this.pk = pPk;

        this.csubsistema_transaccion = pCsubsistema_transaccion;

        this.debitocredito = pDebitocredito;

        this.fcontable = pFcontable;

        this.sbloqueofondos = pSbloqueofondos;
    }

    public VblokingtransactionsKey getPk()
    {
        return pk;
    }

    /**
     * Swapping the key after hashCode has been called leaves hashValue stale. Assign it before
     * storing the bean in a hash-based set or map.
     */
    public void setPk(VblokingtransactionsKey pPk)
    {
        pk = pPk;
    }

    private String cconcepto;

    public String getCconcepto()
    {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto)
    {
        cconcepto = pCconcepto;
    }

    private String cmoneda_cuenta;

    public String getCmoneda_cuenta()
    {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta)
    {
        cmoneda_cuenta = pCmoneda_cuenta;
    }

    private Integer coficina_origen;

    public Integer getCoficina_origen()
    {
        return coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen)
    {
        coficina_origen = pCoficina_origen;
    }

    private Integer cpersona_cliente;

    public Integer getCpersona_cliente()
    {
        return cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente)
    {
        cpersona_cliente = pCpersona_cliente;
    }

    private Integer cpersona_companiacuenta;

    public Integer getCpersona_companiacuenta()
    {
        return cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
    {
        cpersona_companiacuenta = pCpersona_companiacuenta;
    }

    private String csubsistema;

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    private String csubsistema_transaccion;

    public String getCsubsistema_transaccion()
    {
        return csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        csubsistema_transaccion = pCsubsistema_transaccion;
    }

    private Integer csucursal_origen;

    public Integer getCsucursal_origen()
    {
        return csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen)
    {
        csucursal_origen = pCsucursal_origen;
    }

    private String ctransaccion;

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion = pCtransaccion;
    }

    private String cusuario;

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    }

    private String debitocredito;

    public String getDebitocredito()
    {
        return debitocredito;
    }

    public void setDebitocredito(String pDebitocredito)
    {
        debitocredito = pDebitocredito;
    }

    /**
     * java.sql.Date is mutable, and a clone shares the same instance. Changing the date object in
     * place affects both beans.
     */
    private Date fcontable;

    public Date getFcontable()
    {
        return fcontable;
    }

    public void setFcontable(Date pFcontable)
    {
        fcontable = pFcontable;
    }

    private String numerodocumento;

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento = pNumerodocumento;
    }

    private Integer sbloqueofondos;

    public Integer getSbloqueofondos()
    {
        return sbloqueofondos;
    }

    public void setSbloqueofondos(Integer pSbloqueofondos)
    {
        sbloqueofondos = pSbloqueofondos;
    }

    /**
     * The four BigDecimal amount fields are set and read independently. Nothing here keeps them
     * consistent with one another or with the currency code.
     */
    private BigDecimal valorbloqueomonedacuenta;

    public BigDecimal getValorbloqueomonedacuenta()
    {
        return valorbloqueomonedacuenta;
    }

    public void setValorbloqueomonedacuenta(BigDecimal pValorbloqueomonedacuenta)
    {
        valorbloqueomonedacuenta = pValorbloqueomonedacuenta;
    }

    private BigDecimal valorbloqueomonedaoficial;

    public BigDecimal getValorbloqueomonedaoficial()
    {
        return valorbloqueomonedaoficial;
    }

    public void setValorbloqueomonedaoficial(BigDecimal pValorbloqueomonedaoficial)
    {
        valorbloqueomonedaoficial = pValorbloqueomonedaoficial;
    }

    private BigDecimal valordesbloqueomonedacuenta;

    public BigDecimal getValordesbloqueomonedacuenta()
    {
        return valordesbloqueomonedacuenta;
    }

    public void setValordesbloqueomonedacuenta(BigDecimal pValordesbloqueomonedacuenta)
    {
        valordesbloqueomonedacuenta = pValordesbloqueomonedacuenta;
    }

    private BigDecimal valordesbloqueomonedaoficial;

    public BigDecimal getValordesbloqueomonedaoficial()
    {
        return valordesbloqueomonedaoficial;
    }

    public void setValordesbloqueomonedaoficial(BigDecimal pValordesbloqueomonedaoficial)
    {
        valordesbloqueomonedaoficial = pValordesbloqueomonedaoficial;
    }

    /**
     * Equality is decided by the keys alone: both must be non-null and equal. A bean whose key is
     * null is unequal to every object, itself included.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Vblokingtransactions))
            return false;
        Vblokingtransactions that = (Vblokingtransactions)rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The first call stores either the key's hash or, when pk is null, Object's identity hash, and
     * later calls return that stored value. If the computed value happens to be 0, it is
     * recalculated each time.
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
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Produces name=value; for each declared field, static ones included, omitting only hashValue
     * and serialVersionUID. The order comes from getDeclaredFields and is not fixed.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                {
                    // The pk value is printed through the key's own toString, giving nested text
                    // such as pk=pk.ccuenta=A1;pk.secuencia=3;. Null columns print as null.
                    data += (name + "=" + f.get(this) + ";");
                }

            }
            catch (Exception e)
            {
                ; // Error al obtener el valor del atributo
            }
        }
        // Only reached when every field read failed. It then returns Object's default class@hash
        // text.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Pre-creates an empty key so the caller can set its parts through getPk() right away.
     */
    public Object createInstance() throws Exception
    {
        Vblokingtransactions instance = new Vblokingtransactions();
        instance.setPk(new VblokingtransactionsKey());
        return instance;
    }

    /**
     * The shallow clone shares every column reference and the cached hashValue. The key alone is
     * cloned, so editing the copy's key parts does not touch the original. A null pk throws
     * NullPointerException here.
     */
    public Object cloneMe() throws Exception
    {
        Vblokingtransactions p = (Vblokingtransactions)this.clone();
        p.setPk((VblokingtransactionsKey)pk.cloneMe());
        return p;
    }

    /*Constantes*/

    public static final String CCONCEPTO = "CCONCEPTO";
    /**
     * Each of the 18 non-key fields has one constant, whose value is the field name upper-cased.
     * Because they are static fields, toString prints them as well.
     */
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String SBLOQUEOFONDOS = "SBLOQUEOFONDOS";
    public static final String VALORBLOQUEOMONEDACUENTA = "VALORBLOQUEOMONEDACUENTA";
    public static final String VALORBLOQUEOMONEDAOFICIAL = "VALORBLOQUEOMONEDAOFICIAL";
    public static final String VALORDESBLOQUEOMONEDACUENTA = "VALORDESBLOQUEOMONEDACUENTA";
    public static final String VALORDESBLOQUEOMONEDAOFICIAL = "VALORDESBLOQUEOMONEDAOFICIAL";
}
