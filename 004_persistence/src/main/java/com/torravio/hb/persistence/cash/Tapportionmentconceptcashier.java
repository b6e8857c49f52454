package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tabla Padre Conceptos Cajas
 * 
 */
public class Tapportionmentconceptcashier
    extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{

    /**
     * Name of the mapped table. The key class declares the same value, so change the two together.
     */
    public static final String TABLE_NAME = "TCAJACONCEPTODESGLOSE";

    /** Hash calculado y guardado en la primera llamada a hashCode **/
    private int hashValue = 0;

    /** identifies the most recent version of the class **/
    private static final long serialVersionUID = 1L;

    /**
     * Llaves de la tabla CAJACONCEPTODESGLOSE
     */
    private TapportionmentconceptcashierKey pk;

    /**
     * Fecha desde
     */
    private Timestamp fdesde;

    /**
     * Moneda
     */
    private String cmoneda;

    /**
     * Sucursal
     */
    private Integer csucursal;

    /**
     * Oficina
     */
    private Integer coficina;

    /**
     * Fecha contable
     */
    private Date fcontable;

    /**
     * Persona transaccion
     */
    private Integer cpersona_transaccion;

    /**
     * Derechos anuales
     */
    private BigDecimal derechosanuales;

    /**
     * Numero de documento
     */
    private String numerodocumento;

    /**
     * Numero de licencia
     */
    private String numerolicencia;

    /**
     * Impuestos
     */
    private BigDecimal impuestos;

    /**
     * Multas
     */
    private BigDecimal multas;

    /**
     * Seguro
     */
    private BigDecimal seguro;

    /**
     * Version control
     */
    private Integer versioncontrol;


    /** Codigo institucion **/
    private Integer cpersona_institucion;

    /** Codigo pais **/
    private String cpais_envio;

    /** Nombre Ordenante **/
    private String nombreordenante;

    /** Para deposito */
    private String paradeposito;

    /** Cuenta ordenante */
    private String cuentaordenante;

    /** Cuenta beneficiario **/
    private String cuentabeneficiario;

    /** Nombre beneficiario **/
    private String nombrebeneficiario;

    /** Motivo de la transferencia **/
    private String cmotivotransferencia;

    /** Codigo Referecia **/
    private String ccodigoreferencia;

    /** Direccion Beneficiario **/
    private String direccionbeneficiario;

    /** Telefono Beneficiario **/
    private String telefonobeneficiario;

    /** Provincia Destino **/
    private String cprovincia_envio;

    /** Ciudad Destino **/
    private String cciudad_envio;

    /** tipo de cuenta **/
    private String ctipocuentaordenpago;

    /** tipo documento ordenante **/
    private String ctipoidentificacion;

    /** documento de identificación Beneficiario **/
    private String identificacionbeneficiario;

    /**
     * Column names for the non-key fields, one per field. The key columns are declared in the key
     * class. toString reads every declared field, so it prints these static constants as well.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CMONEDA = "CMONEDA";

    public final static String CSUCURSAL = "CSUCURSAL";

    public final static String COFICINA = "COFICINA";

    public final static String FCONTABLE = "FCONTABLE";

    public final static String CPERSONA_TRANSACCION = "CPERSONA_TRANSACCION";

    public final static String DERECHOSANUALES = "DERECHOSANUALES";

    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public final static String NUMEROLICENCIA = "NUMEROLICENCIA";

    public final static String IMPUESTOS = "IMPUESTOS";

    public final static String MULTAS = "MULTAS";

    public final static String SEGURO = "SEGURO";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

    public final static String CPAIS_ENVIO = "CPAIS_ENVIO";

    public final static String NOMBREORDENANTE = "NOMBREORDENANTE";

    public final static String PARADEPOSITO = "PARADEPOSITO";

    public final static String CUENTAORDENANTE = "CUENTAORDENANTE";

    public final static String CUENTABENEFICIARIO = "CUENTABENEFICIARIO";

    public final static String NOMBREBENEFICIARIO = "NOMBREBENEFICIARIO";

    public final static String CMOTIVOTRANSFERENCIA = "CMOTIVOTRANSFERENCIA";

    public final static String CCODIGOREFERENCIA = "CCODIGOREFERENCIA";

    public final static String DIRECCIONBENEFICIARIO = "DIRECCIONBENEFICIARIO";

    public final static String TELEFONOBENEFICIARIO = "TELEFONOBENEFICIARIO";

    public final static String CPROVINCIA_ENVIO = "CPROVINCIA_ENVIO";

    public final static String CCIUDAD_ENVIO = "CCIUDAD_ENVIO";

    public final static String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

    public final static String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

    public final static String IDENTIFICACIONBENEFICIARIO = "IDENTIFICACIONBENEFICIARIO";

    /**
     * Constructor por defecto
     */
    public Tapportionmentconceptcashier()
    {
    }

    /**
     * Constructor de objetos con los valores obligatorios
     * 
     * @param pPk Llaves de la tabla CAJACONCEPTODESGLOSE
     * @param pFdesde Fecha desde
     * @param pCmoneda Moneda
     * @param pCsucursal Sucursal
     * @param pCoficina Oficina
     * @param pFcontable Fecha contable
     */
    public Tapportionmentconceptcashier(TapportionmentconceptcashierKey pPk,
            Timestamp pFdesde,
            String pCmoneda,
            Integer pCsucursal,
            Integer pCoficina,
            Date pFcontable)
    {
        // Only the six mandatory values are set here. Every other field stays null until its
        // setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda = pCmoneda;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
        this.fcontable = pFcontable;
    }

    /**
     * Obtiene el objeto <code>pk</code>
     * 
     * @return el objeto <code>pk</code>
     */
    public TapportionmentconceptcashierKey getPk()
    {
        return pk;
    }

    /**
     * Establece el objeto <code>pk</code>
     * 
     * @param pPk El objeto <code>pk</code> a establecer
     */
    public void setPk(TapportionmentconceptcashierKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Obtiene el objeto <code>fdesde</code>
     * 
     * @return el objeto <code>fdesde</code>
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * Establece el objeto <code>fdesde</code>
     * 
     * @param pFdesde El objeto <code>fdesde</code> a establecer
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el objeto <code>cmoneda</code>
     * 
     * @return el objeto <code>cmoneda</code>
     */
    public String getCmoneda()
    {
        return cmoneda;
    }

    /**
     * Establece el objeto <code>cmoneda</code>
     * 
     * @param pCmoneda El objeto <code>cmoneda</code> a establecer
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene el objeto <code>csucursal</code>
     * 
     * @return el objeto <code>csucursal</code>
     */
    public Integer getCsucursal()
    {
        return csucursal;
    }

    /**
     * Establece el objeto <code>csucursal</code>
     * 
     * @param pCsucursal El objeto <code>csucursal</code> a establecer
     */
    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene el objeto <code>coficina</code>
     * 
     * @return el objeto <code>coficina</code>
     */
    public Integer getCoficina()
    {
        return coficina;
    }

    /**
     * Establece el objeto <code>coficina</code>
     * 
     * @param pCoficina El objeto <code>coficina</code> a establecer
     */
    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }

    /**
     * Obtiene el objeto <code>fcontable</code>
     * 
     * @return el objeto <code>fcontable</code>
     */
    public Date getFcontable()
    {
        return fcontable;
    }

    /**
     * Establece el objeto <code>fcontable</code>
     * 
     * @param pFcontable El objeto <code>fcontable</code> a establecer
     */
    public void setFcontable(Date pFcontable)
    {
        this.fcontable = pFcontable;
    }

    /**
     * Obtiene el objeto <code>cpersona_transaccion</code>
     * 
     * @return el objeto <code>cpersona_transaccion</code>
     */
    public Integer getCpersona_transaccion()
    {
        return cpersona_transaccion;
    }

    /**
     * Establece el objeto <code>cpersona_transaccion</code>
     * 
     * @param pCpersona_transaccion El objeto <code>cpersona_transaccion</code> a establecer
     */
    public void setCpersona_transaccion(Integer pCpersona_transaccion)
    {
        this.cpersona_transaccion = pCpersona_transaccion;
    }

    /**
     * Obtiene el objeto <code>derechosanuales</code>
     * 
     * @return el objeto <code>derechosanuales</code>
     */
    public BigDecimal getDerechosanuales()
    {
        return derechosanuales;
    }

    /**
     * Establece el objeto <code>derechosanuales</code>
     * 
     * @param pDerechosanuales El objeto <code>derechosanuales</code> a establecer
     */
    public void setDerechosanuales(BigDecimal pDerechosanuales)
    {
        this.derechosanuales = pDerechosanuales;
    }

    /**
     * Obtiene el objeto <code>numerodocumento</code>
     * 
     * @return el objeto <code>numerodocumento</code>
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    /**
     * Establece el objeto <code>numerodocumento</code>
     * 
     * @param pNumerodocumento El objeto <code>numerodocumento</code> a establecer
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Obtiene el objeto <code>numerolicencia</code>
     * 
     * @return el objeto <code>numerolicencia</code>
     */
    public String getNumerolicencia()
    {
        return numerolicencia;
    }

    /**
     * Establece el objeto <code>numerolicencia</code>
     * 
     * @param pNumerolicencia El objeto <code>numerolicencia</code> a establecer
     */
    public void setNumerolicencia(String pNumerolicencia)
    {
        this.numerolicencia = pNumerolicencia;
    }

    /**
     * Obtiene el objeto <code>impuestos</code>
     * 
     * @return el objeto <code>impuestos</code>
     */
    public BigDecimal getImpuestos()
    {
        return impuestos;
    }

    /**
     * Establece el objeto <code>impuestos</code>
     * 
     * @param pImpuestos El objeto <code>impuestos</code> a establecer
     */
    public void setImpuestos(BigDecimal pImpuestos)
    {
        this.impuestos = pImpuestos;
    }

    /**
     * Obtiene el objeto <code>multas</code>
     * 
     * @return el objeto <code>multas</code>
     */
    public BigDecimal getMultas()
    {
        return multas;
    }

    /**
     * Establece el objeto <code>multas</code>
     * 
     * @param pMultas El objeto <code>multas</code> a establecer
     */
    public void setMultas(BigDecimal pMultas)
    {
        this.multas = pMultas;
    }

    /**
     * Obtiene el objeto <code>seguro</code>
     * 
     * @return el objeto <code>seguro</code>
     */
    public BigDecimal getSeguro()
    {
        return seguro;
    }

    /**
     * Establece el objeto <code>seguro</code>
     * 
     * @param pSeguro El objeto <code>seguro</code> a establecer
     */
    public void setSeguro(BigDecimal pSeguro)
    {
        this.seguro = pSeguro;
    }

    /**
     * Obtiene el objeto <code>versioncontrol</code>
     * 
     * @return el objeto <code>versioncontrol</code>
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * Establece el objeto <code>versioncontrol</code>
     * 
     * @param pVersioncontrol El objeto <code>versioncontrol</code> a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el <code>cpersona_institucion</code>
     * 
     * @return <code>cpersona_institucion</code>
     */
    public Integer getCpersona_institucion()
    {
        return cpersona_institucion;
    }

    /**
     * Establece el <code>cpersona_institucion</code>
     * 
     * @param pCpersona_institucion <code>cpersona_institucion</code> a establecer
     */
    public void setCpersona_institucion(Integer pCpersona_institucion)
    {
        this.cpersona_institucion = pCpersona_institucion;
    }

    /**
     * Obtiene el <code>cpais_envio</code>
     * 
     * @return <code>cpais_envio</code>
     */
    public String getCpais_envio()
    {
        return cpais_envio;
    }

    /**
     * Establece el <code>cpais_envio</code>
     * 
     * @param pCpais_envio <code>cpais_envio</code> a establecer
     */
    public void setCpais_envio(String pCpais_envio)
    {
        this.cpais_envio = pCpais_envio;
    }

    /**
     * Obtiene el <code>nombreordenante</code>
     * 
     * @return <code>nombreordenante</code>
     */
    public String getNombreordenante()
    {
        return nombreordenante;
    }

    /**
     * Establece el <code>nombreordenante</code>
     * 
     * @param pNombreordenante <code>nombreordenante</code> a establecer
     */
    public void setNombreordenante(String pNombreordenante)
    {
        this.nombreordenante = pNombreordenante;
    }

    /**
     * Obtiene el <code>paradeposito</code>
     * 
     * @return <code>paradeposito</code>
     */
    public String getParadeposito()
    {
        return paradeposito;
    }

    /**
     * Establece el <code>paradeposito</code>
     * 
     * @param pParadeposito <code>paradeposito</code> a establecer
     */
    public void setParadeposito(String pParadeposito)
    {
        this.paradeposito = pParadeposito;
    }

    /**
     * Obtiene el <code>cuentaordenante</code>
     * 
     * @return <code>cuentaordenante</code>
     */
    public String getCuentaordenante()
    {
        return cuentaordenante;
    }

    /**
     * Establece el <code>cuentaordenante</code>
     * 
     * @param pCuentaordenante <code>cuentaordenante</code> a establecer
     */
    public void setCuentaordenante(String pCuentaordenante)
    {
        this.cuentaordenante = pCuentaordenante;
    }

    /**
     * Obtiene el <code>cuentabeneficiario</code>
     * 
     * @return <code>cuentabeneficiario</code>
     */
    public String getCuentabeneficiario()
    {
        return cuentabeneficiario;
    }

    /**
     * Establece el <code>cuentabeneficiario</code>
     * 
     * @param pCuentabeneficiario <code>cuentabeneficiario</code> a establecer
     */
    public void setCuentabeneficiario(String pCuentabeneficiario)
    {
        this.cuentabeneficiario = pCuentabeneficiario;
    }

    /**
     * Obtiene el <code>nombrebeneficiario</code>
     * 
     * @return <code>nombrebeneficiario</code>
     */
    public String getNombrebeneficiario()
    {
        return nombrebeneficiario;
    }

    /**
     * Establece el <code>nombrebeneficiario</code>
     * 
     * @param pNombrebeneficiario <code>nombrebeneficiario</code> a establecer
     */
    public void setNombrebeneficiario(String pNombrebeneficiario)
    {
        this.nombrebeneficiario = pNombrebeneficiario;
    }

    /**
     * Obtiene el <code>cmotivotransferencia</code>
     * 
     * @return <code>cmotivotransferencia</code>
     */
    public String getCmotivotransferencia()
    {
        return cmotivotransferencia;
    }

    /**
     * Establece el <code>cmotivotransferencia</code>
     * 
     * @param pCmotivotransferencia <code>cmotivotransferencia</code> a establecer
     */
    public void setCmotivotransferencia(String pCmotivotransferencia)
    {
        this.cmotivotransferencia = pCmotivotransferencia;
    }

    /**
     * Obtiene el <code>ccodigoreferencia</code>
     * 
     * @return <code>ccodigoreferencia</code>
     */
    public String getCcodigoreferencia()
    {
        return ccodigoreferencia;
    }

    /**
     * Establece el <code>ccodigoreferencia</code>
     * 
     * @param pCcodigoreferencia <code>ccodigoreferencia</code> a
     * establecer
     */
    public void setCcodigoreferencia(String pCcodigoreferencia)
    {
        this.ccodigoreferencia = pCcodigoreferencia;
    }

    /**
     * Obtiene el <code>direccionbeneficiario</code>
     * 
     * @return <code>direccionbeneficiario</code>
     */
    public String getDireccionbeneficiario()
    {
        return direccionbeneficiario;
    }

    /**
     * Establece el <code>direccionbeneficiario</code>
     * 
     * @param pDireccionbeneficiario <code>direccionbeneficiario</code> a
     * establecer
     */
    public void setDireccionbeneficiario(String pDireccionbeneficiario)
    {
        this.direccionbeneficiario = pDireccionbeneficiario;
    }

    /**
     * Obtiene el <code>telefonobeneficiario</code>
     * 
     * @return <code>telefonobeneficiario</code>
     */
    public String getTelefonobeneficiario()
    {
        return telefonobeneficiario;
    }

    /**
     * Establece el <code>telefonobeneficiario</code>
     * 
     * @param pTelefonobeneficiario <code>telefonobeneficiario</code> a
     * establecer
     */
    public void setTelefonobeneficiario(String pTelefonobeneficiario)
    {
        this.telefonobeneficiario = pTelefonobeneficiario;
    }

    /**
     * Obtiene el <code>cprovincia_envio</code>
     * 
     * @return <code>cprovincia_envio</code>
     */
    public String getCprovincia_envio()
    {
        return cprovincia_envio;
    }

    /**
     * Establece el <code>cprovincia_envio</code>
     * 
     * @param pCprovincia_envio <code>cprovincia_envio</code> a establecer
     */
    public void setCprovincia_envio(String pCprovincia_envio)
    {
        this.cprovincia_envio = pCprovincia_envio;
    }

    /**
     * Obtiene el <code>cciudad_envio</code>
     * 
     * @return <code>cciudad_envio</code>
     */
    public String getCciudad_envio()
    {
        return cciudad_envio;
    }

    /**
     * Establece el <code>cciudad_envio</code>
     * 
     * @param pCciudad_envio <code>cciudad_envio</code> a establecer
     */
    public void setCciudad_envio(String pCciudad_envio)
    {
        this.cciudad_envio = pCciudad_envio;
    }

    /**
     * Obtiene el <code>ctipocuentaordenpago</code>
     * 
     * @return <code>ctipocuentaordenpago</code>
     */
    public String getCtipocuentaordenpago()
    {
        return ctipocuentaordenpago;
    }

    /**
     * Establece el <code>ctipocuentaordenpago</code>
     * 
     * @param pCtipocuentaordenpago <code>ctipocuentaordenpago</code> a
     * establecer
     */
    public void setCtipocuentaordenpago(String pCtipocuentaordenpago)
    {
        this.ctipocuentaordenpago = pCtipocuentaordenpago;
    }

    /**
     * Obtiene el <code>ctipoidentificacion</code>
     * 
     * @return <code>ctipoidentificacion</code>
     */
    public String getCtipoidentificacion()
    {
        return ctipoidentificacion;
    }

    /**
     * Establece el <code>ctipoidentificacion</code>
     * 
     * @param pCtipoidentificacion <code>ctipoidentificacion</code> a
     * establecer
     */
    public void setCtipoidentificacion(String pCtipoidentificacion)
    {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    /**
     * Obtiene el <code>identificacionbeneficiario</code>
     * 
     * @return <code>identificacionbeneficiario</code>
     */
    public String getIdentificacionbeneficiario()
    {
        return identificacionbeneficiario;
    }

    /**
     * Establece el <code>identificacionbeneficiario</code>
     * 
     * @param pIdentificacionbeneficiario <code>identificacionbeneficiario</code> a
     * establecer
     */
    public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario)
    {
        this.identificacionbeneficiario = pIdentificacionbeneficiario;
    }

    /**
     * Identity depends on the key alone. No other field takes part, so two rows that differ only
     * in amounts or names are equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tapportionmentconceptcashier))
            return false;
        Tapportionmentconceptcashier that = (Tapportionmentconceptcashier) rhs;
        // A null key on either side gives false. An object with no key therefore does not even
        // equal itself, and a HashSet cannot find it by equality.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (
                 this.getPk().equals(that.getPk()));
    }

    /**
     * The hash is computed once and cached in hashValue, so it keeps the value from the first
     * call. Set the key before the object goes into a HashSet or HashMap, and do not change it
     * afterwards, or lookups miss. Equal keys give equal hashes because both equals and this
     * method delegate to pk.
     */
    public int hashCode()
    {
        // Zero means "not yet computed". A hash that really is 0 is recomputed on every call, with
        // the same result each time.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key, the inherited super.hashCode() is used and cached. An object hashed
            // before its key was set keeps that hash even after the key is assigned.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs by reflection over the fields declared in the runtime class. This
     * includes static constants such as TABLE_NAME and the column names. getDeclaredFields gives
     * no fixed order, so the order of pairs can vary. The key prints through its own toString,
     * which prefixes each of its fields with "pk.".
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try
            {
                String name = f.getName();
                // The cache and the serialization id are left out because they are not row data.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // A null field prints as "null". For example, a cmoneda of "USD" gives
                // "cmoneda=USD;". Any exception while reading a field is swallowed, and that field
                // is simply missing from the output.
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        // This only happens when no field could be read at all. In that case the inherited
        // toString is returned instead of an empty string.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank entity with an empty key already attached. Callers can then fill the key
     * fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tapportionmentconceptcashier instance = new Tapportionmentconceptcashier();
        instance.setPk(new TapportionmentconceptcashierKey());
        return instance;

    }

    /**
     * pk must not be null here, or pk.cloneMe() throws NullPointerException. The key is replaced
     * by its own clone so the copy and this object do not share one key instance. Changing the
     * copy's key then leaves this object's identity untouched.
     */
    public Object cloneMe() throws Exception
    {
        Tapportionmentconceptcashier p = (Tapportionmentconceptcashier) clone();
        p.setPk((TapportionmentconceptcashierKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy. Changing it changes this entity's equality but
     * not its cached hash.
     */
    public Object getId()
    {
        return this.pk;
    }

}
