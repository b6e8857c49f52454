/*
 * Holds one row of the VGIROSTRANSFERENCIASAUTORIZADO view as a mutable bean. The row is a
 * composite key object of type VautorizetransferdraftKey plus forty column fields, each with a
 * plain getter and setter and an upper-case name constant. Identity rests only on the key: equals
 * hands off to the key's equals, and hashCode uses the key's hash, cached in hashValue on first
 * use. toString lists fields by reflection. createInstance gives a blank instance with an empty
 * key, and cloneMe gives a copy whose key is cloned separately. No value is checked, and every
 * setter accepts null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity bean class mapped to the view VGIROSTRANSFERENCIASAUTORIZADO.
 * 
 */
public class Vautorizetransferdraft implements Serializable, TransportBean, Cloneable
{
    /**
     * Corresponding database table name
     */
    public final static String TABLE_NAME = "VGIROSTRANSFERENCIASAUTORIZADO";

    /**
     * hash value for the primary key fields
     */
    private int hashValue = 0;

    /**
     * Generated serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key
     * 
     */
    private VautorizetransferdraftKey pk;

    /**
     * Field ccanaltransferencia_beneficiar
     * 
     */
    private String ccanaltransferencia_beneficiar;

    /**
     * Field ccanaltransferencia_intermedia
     * 
     */
    private String ccanaltransferencia_intermedia;

    /**
     * Field ccanaltransferencia_ordenante
     * 
     */
    private String ccanaltransferencia_ordenante;

    /**
     * Field ccodigoorigenordenpago
     * 
     */
    private String ccodigoorigenordenpago;

    /**
     * Field ccodigoreferencia
     * 
     */
    private String ccodigoreferencia;

    /**
     * Field cconcepto
     * 
     */
    private String cconcepto;

    /**
     * Field ccuenta_debito
     * 
     */
    private String ccuenta_debito;

    /**
     * Field ciudadbancoordenante
     * 
     */
    private String ciudadbancoordenante;

    /**
     * Field cmoneda
     * 
     */
    private String cmoneda;

    /**
     * Field codigobancobeneficiario
     * 
     */
    private String codigobancobeneficiario;

    /**
     * Field codigobancointermediario
     * 
     */
    private String codigobancointermediario;

    /**
     * Field codigobancoordenante
     * 
     */
    private String codigobancoordenante;

    /**
     * Field codigoejecucion
     * 
     */
    private String codigoejecucion;

    /**
     * Field codigoordenpago
     * 
     */
    private String codigoordenpago;

    /**
     * Field coficina
     * 
     */
    private Integer coficina;

    /**
     * Field cpais_bancoordenante
     * 
     */
    private String cpais_bancoordenante;

    /**
     * Field cpersona_bancobeneficiario
     * 
     */
    private Integer cpersona_bancobeneficiario;

    /**
     * Field cpersona_bancointermediario
     * 
     */
    private Integer cpersona_bancointermediario;

    /**
     * Field cpersona_bancoordenante
     * 
     */
    private Integer cpersona_bancoordenante;

    /**
     * Field cpersona_beneficiario
     * 
     */
    private Integer cpersona_beneficiario;

    /**
     * Field cpersona_compania
     * 
     */
    private Integer cpersona_compania;

    /**
     * Field cpersona_companiadebito
     * 
     */
    private Integer cpersona_companiadebito;

    /**
     * Field cpersona_ordenante
     * 
     */
    private Integer cpersona_ordenante;

    /**
     * Field csucursal
     * 
     */
    private Integer csucursal;

    /**
     * Field ctipocuentaordenpago
     * 
     */
    private String ctipocuentaordenpago;

    /**
     * Field cuentabancointermediario
     * 
     */
    private String cuentabancointermediario;

    /**
     * Field cuentabanconebeficiario
     * 
     */
    private String cuentabanconebeficiario;

    /**
     * Field cuentabancoordenante
     * 
     */
    private String cuentabancoordenante;

    /**
     * Field cusuario
     * 
     */
    private String cusuario;

    /**
     * Field descripcioncanalintermediario
     * 
     */
    private String descripcioncanalintermediario;

    /**
     * Field detalle
     * 
     */
    private String detalle;

    /**
     * Field estatusgirotransferencia
     * 
     */
    private String estatusgirotransferencia;

    /**
     * Field identificacionbeneficiario
     * 
     */
    private String identificacionbeneficiario;

    /**
     * Field identificacionordenante
     * 
     */
    private String identificacionordenante;

    /**
     * Field monto
     * 
     */
    private BigDecimal monto;

    /**
     * Field nombrebeneficiario
     * 
     */
    private String nombrebeneficiario;

    /**
     * Field nombreordenante
     * 
     */
    private String nombreordenante;

    /**
     * Field numerodocumento
     * 
     */
    private String numerodocumento;

    /**
     * Field rutatransito
     * 
     */
    private String rutatransito;

    /**
     * Field tipotransferencia
     * 
     */
    private String tipotransferencia;

    /**
     * Column-name constants, one per non-key field and forty in all through TIPOTRANSFERENCIA.
     * Each value is the matching field name in upper case, so CCANALTRANSFERENCIA_BENEFICIAR pairs
     * with ccanaltransferencia_beneficiar. Nothing in this class reads them, but they are public
     * strings, so a field rename must keep its constant in step. Because they are declared fields,
     * toString also prints each of them.
     */
    public static final String CCANALTRANSFERENCIA_BENEFICIAR = "CCANALTRANSFERENCIA_BENEFICIAR";

    public static final String CCANALTRANSFERENCIA_INTERMEDIA = "CCANALTRANSFERENCIA_INTERMEDIA";

    public static final String CCANALTRANSFERENCIA_ORDENANTE = "CCANALTRANSFERENCIA_ORDENANTE";

    public static final String CCODIGOORIGENORDENPAGO = "CCODIGOORIGENORDENPAGO";

    public static final String CCODIGOREFERENCIA = "CCODIGOREFERENCIA";

    public static final String CCONCEPTO = "CCONCEPTO";

    public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";

    public static final String CIUDADBANCOORDENANTE = "CIUDADBANCOORDENANTE";

    public static final String CMONEDA = "CMONEDA";

    public static final String CODIGOBANCOBENEFICIARIO = "CODIGOBANCOBENEFICIARIO";

    public static final String CODIGOBANCOINTERMEDIARIO = "CODIGOBANCOINTERMEDIARIO";

    public static final String CODIGOBANCOORDENANTE = "CODIGOBANCOORDENANTE";

    public static final String CODIGOEJECUCION = "CODIGOEJECUCION";

    public static final String CODIGOORDENPAGO = "CODIGOORDENPAGO";

    public static final String COFICINA = "COFICINA";

    public static final String CPAIS_BANCOORDENANTE = "CPAIS_BANCOORDENANTE";

    public static final String CPERSONA_BANCOBENEFICIARIO = "CPERSONA_BANCOBENEFICIARIO";

    public static final String CPERSONA_BANCOINTERMEDIARIO = "CPERSONA_BANCOINTERMEDIARIO";

    public static final String CPERSONA_BANCOORDENANTE = "CPERSONA_BANCOORDENANTE";

    public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";

    public static final String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

    public static final String CUENTABANCOINTERMEDIARIO = "CUENTABANCOINTERMEDIARIO";

    /**
     * The text matches the field cuentabanconebeficiario letter for letter, not
     * codigobancobeneficiario, so any lookup by this name must use exactly these letters.
     */
    public static final String CUENTABANCONEBEFICIARIO = "CUENTABANCONEBEFICIARIO";

    public static final String CUENTABANCOORDENANTE = "CUENTABANCOORDENANTE";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String DESCRIPCIONCANALINTERMEDIARIO = "DESCRIPCIONCANALINTERMEDIARIO";

    public static final String DETALLE = "DETALLE";

    public static final String ESTATUSGIROTRANSFERENCIA = "ESTATUSGIROTRANSFERENCIA";

    public static final String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";

    public static final String IDENTIFICACIONORDENANTE = "IDENTIFICACIONORDENANTE";

    public static final String MONTO = "MONTO";

    public static final String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";

    public static final String NOMBREORDENANTE = "NOMBREORDENANTE";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String RUTATRANSITO = "RUTATRANSITO";

    public static final String TIPOTRANSFERENCIA = "TIPOTRANSFERENCIA";

    /** Default constructor */
    public Vautorizetransferdraft()
    {
    }

    /** Constructor with primary key */
    public Vautorizetransferdraft(VautorizetransferdraftKey pPk, String pDescripcioncanalintermediario)
    {
        // Only the key and descripcioncanalintermediario are filled; every other column stays null
        // until its setter runs. The key object is stored as given, so later changes made through
        // pPk show up through getPk.
        this.pk = pPk;
        this.descripcioncanalintermediario = pDescripcioncanalintermediario;
    }

    /**
     * Returns the primary key
     * 
     */
    public VautorizetransferdraftKey getPk()
    {
        // Returns the stored key object itself. Changing its fields changes what equals compares,
        // but not a hash value that hashCode has already cached.
        return this.pk;
    }

    /**
     * Set the primary key to pPk
     * 
     */
    public void setPk(VautorizetransferdraftKey pPk)
    {
        // Replacing the key does not reset hashValue. Once hashCode has run, it keeps returning
        // the value worked out from the old key, or from the identity hash if the key was null
        // then.
        this.pk = pPk;
    }

    /**
     * Returns the value of the ccanaltransferencia_beneficiar
     * 
     */
    public String getCcanaltransferencia_beneficiar()
    {
        return this.ccanaltransferencia_beneficiar;
    }

    /**
     * Sets the value of ccanaltransferencia_beneficiar
     * 
     * 
     */
    public void setCcanaltransferencia_beneficiar(String pCcanaltransferencia_beneficiar)
    {
        this.ccanaltransferencia_beneficiar = pCcanaltransferencia_beneficiar;
    }

    /**
     * Returns the value of the ccanaltransferencia_intermedia
     * 
     */
    public String getCcanaltransferencia_intermedia()
    {
        return this.ccanaltransferencia_intermedia;
    }

    /**
     * Sets the value of ccanaltransferencia_intermedia
     * 
     * 
     */
    public void setCcanaltransferencia_intermedia(String pCcanaltransferencia_intermedia)
    {
        this.ccanaltransferencia_intermedia = pCcanaltransferencia_intermedia;
    }

    /**
     * Returns the value of the ccanaltransferencia_ordenante
     * 
     */
    public String getCcanaltransferencia_ordenante()
    {
        return this.ccanaltransferencia_ordenante;
    }

    /**
     * Sets the value of ccanaltransferencia_ordenante
     * 
     * 
     */
    public void setCcanaltransferencia_ordenante(String pCcanaltransferencia_ordenante)
    {
        this.ccanaltransferencia_ordenante = pCcanaltransferencia_ordenante;
    }

    /**
     * The accessors below without Javadoc follow the same pattern: a getter returns the field, and
     * a setter stores the argument with no check, so null goes in and comes back out.
     */
    public String getCcodigoorigenordenpago()
    {
        return this.ccodigoorigenordenpago;
    }

    public void setCcodigoorigenordenpago(String pCcodigoorigenordenpago)
    {
        this.ccodigoorigenordenpago = pCcodigoorigenordenpago;
    }

    public String getCcodigoreferencia()
    {
        return this.ccodigoreferencia;
    }

    public void setCcodigoreferencia(String pCcodigoreferencia)
    {
        this.ccodigoreferencia = pCcodigoreferencia;
    }

    /**
     * Returns the value of the cconcepto
     * 
     */
    public String getCconcepto()
    {
        return this.cconcepto;
    }

    /**
     * Sets the value of cconcepto
     * 
     * 
     */
    public void setCconcepto(String pCconcepto)
    {
        this.cconcepto = pCconcepto;
    }

    /**
     * Returns the value of the ccuenta_debito
     * 
     */
    public String getCcuenta_debito()
    {
        return this.ccuenta_debito;
    }

    /**
     * Sets the value of ccuenta_debito
     * 
     * 
     */
    public void setCcuenta_debito(String pCcuenta_debito)
    {
        this.ccuenta_debito = pCcuenta_debito;
    }

    /**
     * Returns the value of the ciudadbancoordenante
     * 
     */
    public String getCiudadbancoordenante()
    {
        return this.ciudadbancoordenante;
    }

    /**
     * Sets the value of ciudadbancoordenante
     * 
     * 
     */
    public void setCiudadbancoordenante(String pCiudadbancoordenante)
    {
        this.ciudadbancoordenante = pCiudadbancoordenante;
    }

    /**
     * Returns the value of the cmoneda
     * 
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * Sets the value of cmoneda
     * 
     * 
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public String getCodigobancobeneficiario()
    {
        return this.codigobancobeneficiario;
    }

    public void setCodigobancobeneficiario(String pCodigobancobeneficiario)
    {
        this.codigobancobeneficiario = pCodigobancobeneficiario;
    }

    public String getCodigobancointermediario()
    {
        return this.codigobancointermediario;
    }

    public void setCodigobancointermediario(String pCodigobancointermediario)
    {
        this.codigobancointermediario = pCodigobancointermediario;
    }

    public String getCodigobancoordenante()
    {
        return this.codigobancoordenante;
    }

    public void setCodigobancoordenante(String pCodigobancoordenante)
    {
        this.codigobancoordenante = pCodigobancoordenante;
    }

    /**
     * Returns the value of the codigoejecucion
     * 
     */
    public String getCodigoejecucion()
    {
        return this.codigoejecucion;
    }

    /**
     * Sets the value of codigoejecucion
     * 
     * 
     */
    public void setCodigoejecucion(String pCodigoejecucion)
    {
        this.codigoejecucion = pCodigoejecucion;
    }

    public String getCodigoordenpago()
    {
        return this.codigoordenpago;
    }

    public void setCodigoordenpago(String pCodigoordenpago)
    {
        this.codigoordenpago = pCodigoordenpago;
    }

    /**
     * Declared as Integer rather than int so a null column stays null. Unboxing a null result into
     * an int throws NullPointerException.
     */
    public Integer getCoficina()
    {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }

    public String getCpais_bancoordenante()
    {
        return this.cpais_bancoordenante;
    }

    public void setCpais_bancoordenante(String pCpais_bancoordenante)
    {
        this.cpais_bancoordenante = pCpais_bancoordenante;
    }

    /**
     * The cpersona_* fields and csucursal are Integer like coficina, so the same null rule applies
     * when they are read into an int.
     */
    public Integer getCpersona_bancobeneficiario()
    {
        return this.cpersona_bancobeneficiario;
    }

    public void setCpersona_bancobeneficiario(Integer pCpersona_bancobeneficiario)
    {
        this.cpersona_bancobeneficiario = pCpersona_bancobeneficiario;
    }

    public Integer getCpersona_bancointermediario()
    {
        return this.cpersona_bancointermediario;
    }

    public void setCpersona_bancointermediario(Integer pCpersona_bancointermediario)
    {
        this.cpersona_bancointermediario = pCpersona_bancointermediario;
    }

    public Integer getCpersona_bancoordenante()
    {
        return this.cpersona_bancoordenante;
    }

    public void setCpersona_bancoordenante(Integer pCpersona_bancoordenante)
    {
        this.cpersona_bancoordenante = pCpersona_bancoordenante;
    }

    public Integer getCpersona_beneficiario()
    {
        return this.cpersona_beneficiario;
    }

    public void setCpersona_beneficiario(Integer pCpersona_beneficiario)
    {
        this.cpersona_beneficiario = pCpersona_beneficiario;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCpersona_companiadebito()
    {
        return this.cpersona_companiadebito;
    }

    public void setCpersona_companiadebito(Integer pCpersona_companiadebito)
    {
        this.cpersona_companiadebito = pCpersona_companiadebito;
    }

    public Integer getCpersona_ordenante()
    {
        return this.cpersona_ordenante;
    }

    public void setCpersona_ordenante(Integer pCpersona_ordenante)
    {
        this.cpersona_ordenante = pCpersona_ordenante;
    }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCtipocuentaordenpago()
    {
        return this.ctipocuentaordenpago;
    }

    public void setCtipocuentaordenpago(String pCtipocuentaordenpago)
    {
        this.ctipocuentaordenpago = pCtipocuentaordenpago;
    }

    public String getCuentabancointermediario()
    {
        return this.cuentabancointermediario;
    }

    public void setCuentabancointermediario(String pCuentabancointermediario)
    {
        this.cuentabancointermediario = pCuentabancointermediario;
    }

    public String getCuentabanconebeficiario()
    {
        return this.cuentabanconebeficiario;
    }

    public void setCuentabanconebeficiario(String pCuentabanconebeficiario)
    {
        this.cuentabanconebeficiario = pCuentabanconebeficiario;
    }

    public String getCuentabancoordenante()
    {
        return this.cuentabancoordenante;
    }

    public void setCuentabancoordenante(String pCuentabancoordenante)
    {
        this.cuentabancoordenante = pCuentabancoordenante;
    }

    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    /**
     * Returns the value of the descripcioncanalintermediario
     * 
     */
    public String getDescripcioncanalintermediario()
    {
        return this.descripcioncanalintermediario;
    }

    /**
     * Sets the value of descripcioncanalintermediario
     * 
     * 
     */
    public void setDescripcioncanalintermediario(String pDescripcioncanalintermediario)
    {
        // This column is also filled by the two-argument constructor, the only one it sets besides
        // the key.
        this.descripcioncanalintermediario = pDescripcioncanalintermediario;
    }

    /**
     * Returns the value of the detalle
     * 
     */
    public String getDetalle()
    {
        return this.detalle;
    }

    /**
     * Sets the value of detalle
     * 
     * 
     */
    public void setDetalle(String pDetalle)
    {
        this.detalle = pDetalle;
    }

    /**
     * Returns the value of the estatusgirotransferencia
     * 
     */
    public String getEstatusgirotransferencia()
    {
        return this.estatusgirotransferencia;
    }

    /**
     * Sets the value of estatusgirotransferencia
     * 
     * 
     */
    public void setEstatusgirotransferencia(String pEstatusgirotransferencia)
    {
        this.estatusgirotransferencia = pEstatusgirotransferencia;
    }

    /**
     * Returns the value of the identificacionbeneficiario
     * 
     */
    public String getIdentificacionbeneficiario()
    {
        return this.identificacionbeneficiario;
    }

    /**
     * Sets the value of identificacionbeneficiario
     * 
     * 
     */
    public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario)
    {
        this.identificacionbeneficiario = pIdentificacionbeneficiario;
    }

    /**
     * Returns the value of the identificacionordenante
     * 
     */
    public String getIdentificacionordenante()
    {
        return this.identificacionordenante;
    }

    /**
     * Sets the value of identificacionordenante
     * 
     * 
     */
    public void setIdentificacionordenante(String pIdentificacionordenante)
    {
        this.identificacionordenante = pIdentificacionordenante;
    }

    /**
     * Returns the value of the monto
     * 
     */
    public BigDecimal getMonto()
    {
        // BigDecimal is immutable, so sharing this reference cannot change the bean.
        // BigDecimal.equals counts scale, so 1.0 and 1.00 differ; compareTo treats them as the
        // same amount.
        return this.monto;
    }

    /**
     * Sets the value of monto
     * 
     * 
     */
    public void setMonto(BigDecimal pMonto)
    {
        // Stores the value as given, keeping its scale; null is accepted.
        this.monto = pMonto;
    }

    /**
     * Returns the value of the nombrebeneficiario
     * 
     */
    public String getNombrebeneficiario()
    {
        return this.nombrebeneficiario;
    }

    /**
     * Sets the value of nombrebeneficiario
     * 
     * 
     */
    public void setNombrebeneficiario(String pNombrebeneficiario)
    {
        this.nombrebeneficiario = pNombrebeneficiario;
    }

    /**
     * Returns the value of the nombreordenante
     * 
     */
    public String getNombreordenante()
    {
        return this.nombreordenante;
    }

    /**
     * Sets the value of nombreordenante
     * 
     * 
     */
    public void setNombreordenante(String pNombreordenante)
    {
        this.nombreordenante = pNombreordenante;
    }

    /**
     * Returns the value of the numerodocumento
     * 
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Sets the value of numerodocumento
     * 
     * 
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getRutatransito()
    {
        return this.rutatransito;
    }

    public void setRutatransito(String pRutatransito)
    {
        this.rutatransito = pRutatransito;
    }

    /**
     * Returns the value of the tipotransferencia
     * 
     */
    public String getTipotransferencia()
    {
        return this.tipotransferencia;
    }

    /**
     * Sets the value of tipotransferencia
     * 
     * 
     */
    public void setTipotransferencia(String pTipotransferencia)
    {
        this.tipotransferencia = pTipotransferencia;
    }

    /**
     * Implementation of the equals comparison on the basis of equality of the primary key values
     * 
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
        // Only the key decides equality. Columns such as monto or detalle play no part, so two
        // rows with the same key and different amounts compare equal.
        if (rhs == null)
        {
            return false;
        }
        // instanceof also admits subclasses, so a subclass instance with an equal key compares
        // equal.
        if (!(rhs instanceof Vautorizetransferdraft))
        {
            return false;
        }
        Vautorizetransferdraft that = (Vautorizetransferdraft) rhs;
        // If either side has a null key, the result is false, and this includes comparing an
        // object with itself. An instance from createInstance has a key, but that key is empty,
        // and the key's equals also returns false while its fields are null.
        if (this.getPk() != null && that.getPk() != null)
        {
            // The key's equals needs cidioma and sgirotransferenciaautorizado to be non-null on
            // both sides and equal. For example, keys ("A", 5L) and ("A", 5L) match, but ("A",
            // null) and ("A", null) do not.
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Implementation of the hashCode method. <br>
     * Uses the primary key's hashcode, or the object's own hashcode when there is no primary key.
     * 
     * @return int
     */
    public int hashCode()
    {
        // Zero means the hash has not been computed yet, so the first call works it out and later
        // calls reuse it. If the computed hash happens to be 0, it is recomputed on each call.
        if (this.hashValue == 0)
        {
            // The starting value 17 is overwritten in both branches below, so it never reaches the
            // result.
            int result = 17;
            if (getPk() == null)
            {
                // With no key, Object's identity hash is cached, and it stays cached even if a key
                // is set afterwards.
                result = super.hashCode();
            }
            else
            {
                // The key caches its own hash as well. For a key with both fields null, it is
                // (17*37+0)*37+0 = 23273, which is the value an instance from createInstance gets.
                result = getPk().hashCode();
            }
            // Caching ties the hash to the key as it was on the first call. Changing the key's
            // fields afterwards leaves this value in place, so keep a key fixed while its object
            // sits in a hash-based collection.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns object as String
     * 
     * @return String
     */
    public String toString()
    {
        // getDeclaredFields returns every field declared here, static ones included. The text
        // therefore holds TABLE_NAME and all the column-name constants besides the instance
        // fields, in an order the reflection API does not specify.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            // An exception from reading a field is swallowed, and that field is simply left out of
            // the text.
            try
            {
                String name = f.getName();
                // Only hashValue and serialVersionUID are skipped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Private fields can be read without setAccessible because the calling code is
                    // in the declaring class. Null fields print as null. pk prints through the
                    // key's own toString, whose entries carry a pk. prefix, so a nested list such
                    // as pk.cidioma=A; appears after pk=.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object's class-name-and-hash text only when no entry was added.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        // The string is rebuilt on every call; unlike hashCode, nothing is cached.
        return data;
    }

    /**
     * Creates a new instance of the current class using it's default constructor
     * 
     * @throws Exception
     */
    public Object createInstance() throws Exception
    {
        // The default constructor leaves pk null. Setting an empty key here lets callers fill key
        // fields through getPk() without a null check first.
        Vautorizetransferdraft instance = new Vautorizetransferdraft();
        instance.setPk(new VautorizetransferdraftKey());
        // Returned as Object, so callers cast it back to Vautorizetransferdraft.
        return instance;
    }

    /**
     * Clones the current instance into a new one
     * 
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        // Because the class implements Cloneable and does not override clone, this is Object's
        // shallow copy. Column references and the cached hashValue carry over as they are, and
        // since the column types are immutable, sharing them does no harm.
        Vautorizetransferdraft p = (Vautorizetransferdraft) this.clone();
        // Only the key gets its own copy, through the key's cloneMe, which is a shallow clone of
        // its two fields and its cached hash. Changing the copy's key therefore leaves the
        // original's key alone. A null pk makes this line throw NullPointerException.
        p.setPk((VautorizetransferdraftKey) this.pk.cloneMe());
        return p;
    }
}
