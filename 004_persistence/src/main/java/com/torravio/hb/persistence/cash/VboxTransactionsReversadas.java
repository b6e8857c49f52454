/*
 * Holds one row of the VCAJATRANSACCIONESREVERSADAS table as a mutable bean. The composite key
 * lives in a separate VboxTransactionsReversadasKey object held in pk, and every other column is a
 * plain field with a getter and setter. Identity depends on the key alone: equals compares the key
 * objects, and hashCode caches the key's hash in hashValue on first use. toString walks the
 * declared fields by reflection. createInstance hands out a blank row with an empty key already
 * attached. cloneMe copies the row and gives the copy its own key object, so it needs pk to be set
 * first.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Class "VboxTransactionsReversadas" para la tabla "VCAJATRANSACCIONESREVERSADAS" 
 * 
 */
public class VboxTransactionsReversadas implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "VCAJATRANSACCIONESREVERSADAS";
    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so the cached value
     * travels with the object through serialization and is copied by clone.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key. equals, hashCode and cloneMe all read it, and cloneMe fails with a
     * NullPointerException while it is null.
     */
    private VboxTransactionsReversadasKey pk;

    /*
     * Campos de la tabla
     */
    private String categoria;

    private String ccuenta;

    private String ccuenta_auxiliar;

    private String cgrupobalance;

    private String cmoneda_cuenta;

    private String cmoneda_oficial;

    private Integer coficina_origen;

    private Integer cpersona_companiacuenta;

    private String csubsistema;

    private String csubsistema_transaccion;

    private Integer csucursal_origen;

    private String ctransaccion;

    private String cusuario;

    private String cusuario_autorizador;

    private String debitocredito;

    private Date fcontabledesde;

    private Timestamp frealdesde;

    private String modotransaccion;

    private String numerodocumento;

    private String numeromensaje_reverso;

    private String numeropapeleta;

    private String reverso;

    private Integer rubro;

    /**
     * secuencia is an ordinary column here, not part of the key; the key holds numeromensaje and
     * stransaccion.
     */
    private Long secuencia;

    private BigDecimal valormonedacuenta;

    private BigDecimal valormonedaoficial;

    /*
     * Nombre de columnas para la tabla
     */
    public static final String CATEGORIA = "CATEGORIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";

    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";

    public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";

    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";

    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";

    public static final String DEBITOCREDITO = "DEBITOCREDITO";

    public static final String FCONTABLEDESDE = "FCONTABLEDESDE";

    public static final String FREALDESDE = "FREALDESDE";

    public static final String MODOTRANSACCION = "MODOTRANSACCION";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String NUMEROMENSAJE_REVERSO = "NUMEROMENSAJE_REVERSO";

    public static final String NUMEROPAPELETA = "NUMEROPAPELETA";

    public static final String REVERSO = "REVERSO";

    public static final String RUBRO = "RUBRO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";

    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";

    /*
     * Constructor por defecto hacia la clase
     */
    public VboxTransactionsReversadas()
    {
    }

    /*
     * Constructor principal
     */
    public VboxTransactionsReversadas(VboxTransactionsReversadasKey pPk,String pCsubsistema_transaccion,String pDebitocredito,java.sql.Date pFcontabledesde,String pReverso)
    {
        // Fills the key and four columns only; every other column stays null until its setter is
        // called. The key object is stored by reference, so changes made through the caller's
        // reference show up in this row.
        this.pk = pPk;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.debitocredito = pDebitocredito;
        this.fcontabledesde = pFcontabledesde;
        this.reverso = pReverso;
    }

    /*
     * Manejo de llave primaria
     */
    public VboxTransactionsReversadasKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not change the hash, because hashCode returns
     * the value cached in hashValue from then on. A row already placed in a hash set or map
     * therefore keeps the hash of its old key.
     */
    public void setPk(VboxTransactionsReversadasKey pPk)
    {
        this.pk = pPk;
    }

    /*
     * Manejo de columnas
     */
    public String getCategoria()
    {
        return this.categoria;
    }

    public void setCategoria(String pCategoria)
    {
        this.categoria = pCategoria;
    }
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }
    public String getCcuenta_auxiliar()
    {
        return this.ccuenta_auxiliar;
    }

    public void setCcuenta_auxiliar(String pCcuenta_auxiliar)
    {
        this.ccuenta_auxiliar = pCcuenta_auxiliar;
    }
    public String getCgrupobalance()
    {
        return this.cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance)
    {
        this.cgrupobalance = pCgrupobalance;
    }
    public String getCmoneda_cuenta()
    {
        return this.cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta)
    {
        this.cmoneda_cuenta = pCmoneda_cuenta;
    }
    public String getCmoneda_oficial()
    {
        return this.cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial)
    {
        this.cmoneda_oficial = pCmoneda_oficial;
    }
    public Integer getCoficina_origen()
    {
        return this.coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen)
    {
        this.coficina_origen = pCoficina_origen;
    }
    public Integer getCpersona_companiacuenta()
    {
        return this.cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
    {
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
    }
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }
    public String getCsubsistema_transaccion()
    {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }
    public Integer getCsucursal_origen()
    {
        return this.csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen)
    {
        this.csucursal_origen = pCsucursal_origen;
    }
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }
    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }
    public String getCusuario_autorizador()
    {
        return this.cusuario_autorizador;
    }

    public void setCusuario_autorizador(String pCusuario_autorizador)
    {
        this.cusuario_autorizador = pCusuario_autorizador;
    }
    public String getDebitocredito()
    {
        return this.debitocredito;
    }

    public void setDebitocredito(String pDebitocredito)
    {
        this.debitocredito = pDebitocredito;
    }
    public java.sql.Date getFcontabledesde()
    {
        return this.fcontabledesde;
    }

    public void setFcontabledesde(java.sql.Date pFcontabledesde)
    {
        this.fcontabledesde = pFcontabledesde;
    }
    public java.sql.Timestamp getFrealdesde()
    {
        return this.frealdesde;
    }

    public void setFrealdesde(java.sql.Timestamp pFrealdesde)
    {
        this.frealdesde = pFrealdesde;
    }
    public String getModotransaccion()
    {
        return this.modotransaccion;
    }

    public void setModotransaccion(String pModotransaccion)
    {
        this.modotransaccion = pModotransaccion;
    }
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }
    public String getNumeromensaje_reverso()
    {
        return this.numeromensaje_reverso;
    }

    public void setNumeromensaje_reverso(String pNumeromensaje_reverso)
    {
        this.numeromensaje_reverso = pNumeromensaje_reverso;
    }
    public String getNumeropapeleta()
    {
        return this.numeropapeleta;
    }

    public void setNumeropapeleta(String pNumeropapeleta)
    {
        this.numeropapeleta = pNumeropapeleta;
    }
    public String getReverso()
    {
        return this.reverso;
    }

    public void setReverso(String pReverso)
    {
        this.reverso = pReverso;
    }
    public Integer getRubro()
    {
        return this.rubro;
    }

    public void setRubro(Integer pRubro)
    {
        this.rubro = pRubro;
    }
    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }
    public BigDecimal getValormonedacuenta()
    {
        return this.valormonedacuenta;
    }

    public void setValormonedacuenta(BigDecimal pValormonedacuenta)
    {
        this.valormonedacuenta = pValormonedacuenta;
    }
    public BigDecimal getValormonedaoficial()
    {
        return this.valormonedaoficial;
    }

    public void setValormonedaoficial(BigDecimal pValormonedaoficial)
    {
        this.valormonedaoficial = pValormonedaoficial;
    }

    /**
     * Two rows are equal only when both have a key and the keys are equal, whatever their other
     * columns hold. A row with a null key is equal to nothing, not even itself. Subclass instances
     * also pass the instanceof test.
     */
    public boolean equals(Object rhs)
    {
        if ( null == rhs)
            return false;
        if (! (rhs instanceof VboxTransactionsReversadas))
            return false;
        VboxTransactionsReversadas that = (VboxTransactionsReversadas) rhs;
        if ( (null == this.getPk()) || (null == that.getPk()) )
            return false;
        // Key equality itself requires every key field to be non-null on both sides, as
        // VboxTransactionsReversadasKey.equals checks.
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Computes the hash once and caches it in hashValue. With a key, the result is the key's own
     * hash, so rows with equal keys hash alike. Without a key, it falls back to Object's identity
     * hash, which stays cached even if a key is set later. If the computed hash happens to be 0,
     * nothing is cached and it is recomputed on each call.
     */
    public int hashCode()
    {
        if (0 == this.hashValue)
        {
            int result = 17;
            if ( null == this.getPk() )
                result  = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields also returns the static fields, so TABLE_NAME and every column-name
        // constant appear in the output next to the instance values. The fields come out in
        // whatever order reflection returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs)
        {
            try
            {
                String name = f.getName();

                // The hash cache and the serialization id are left out, so the text shows only
                // table data and constants.
                if (name.compareTo("hashValue") == 0)
                    continue;

                if (name.compareTo("serialVersionUID") == 0)
                    continue;

                // Private fields are readable here without setAccessible because the reflective
                // access comes from the declaring class itself. Null values print as "null", and
                // pk prints through the key's own toString, so its fields appear with a "pk."
                // prefix after "pk=". Any exception drops that one field and the loop carries on.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }

        // Falls back to Object's class-name-and-hash text only when no field produced any output.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Returns a blank row whose key object is already allocated, so key fields can be set through
     * getPk() right away. All key and column values start as null.
     */
    public Object createInstance() throws Exception
    {
        VboxTransactionsReversadas instance = new VboxTransactionsReversadas();
        instance.setPk(new VboxTransactionsReversadasKey());
        return instance;
    }

    /**
     * Object.clone makes a shallow copy. Strings, Integers, Longs and BigDecimals are immutable,
     * so sharing them cannot carry changes across, but the Date and Timestamp objects are shared
     * with the original. hashValue is copied too, so the clone reuses the original's cached hash.
     */
    public Object cloneMe() throws Exception
    {
        VboxTransactionsReversadas p = (VboxTransactionsReversadas)this.clone();
        // The key alone is replaced with a copy, so setting key fields on the clone leaves the
        // original's key untouched. This line throws NullPointerException when pk is null.
        p.setPk((VboxTransactionsReversadasKey)this.pk.cloneMe());
        return p;
    }
}
