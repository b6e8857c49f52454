package com.torravio.hb.persistence.billing.cnCD;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity bean for Hibernate persistence of the
 * TCNOTACREDITODEBITO table
 */
public class TcnotCreD
        extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table this entity maps. TcnotCreDKey declares the same name, so the two constants must be
     * kept equal.
     */
    public static final String TABLE_NAME = "TCNOTACREDITODEBITO";

    /**
     * hashcode default value
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PK
     */
    private TcnotCreDKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    /**
     * Entity's field represent to CLASE
     */
    private String clase;

    private String ctipodocumentofacturacion;

    private Long secuencia;

    private String cestatusdocumento;

    private String ccuenta_cliente;

    private String cusuario;

    private Date fnotacreditodebito;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Entity's field represent to OBSERVACIONES
     */
    private String observaciones;

    private BigDecimal valor;

    private String numerodocumento_factura;

    private String cperiodo_factura;

    private String numerodocumento_itf;

    private String ctarifaiva;

    private BigDecimal porcentajetarifaiva;

    private String tiponotacredito;

    private String tiponotadebito;

    private String numerodocumento_preimpreso;

    private String clavedeacceso;

    /**
     * Field name CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Field name CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Field name CLASE
     */
    public static final String CLASE = "CLASE";

    /**
     * Field name CTIPODOCUMENTOFACTURACION
     */
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    /**
     * Field name SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Field name CESTATUSDOCUMENTO
     */
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    /**
     * Field name CCUENTA_CLIENTE
     */
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

    /**
     * Field name CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Field name FNOTACREDITODEBITO
     */
    public static final String FNOTACREDITODEBITO = "FNOTACREDITODEBITO";

    /**
     * Field name FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Field name VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Field name OBSERVACIONES
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Field name VALOR
     */
    public static final String VALOR = "VALOR";

    /**
     * Field name NUMERODOCUMENTO_FACTURA
     */
    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    /**
     * Field name CPERIODO_FACTURA
     */
    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

    /**
     * Field name NUMERODOCUMENTO_ITF
     */
    public static final String NUMERODOCUMENTO_ITF = "NUMERODOCUMENTO_ITF";

    /**
     * Field name CTARIFAIVA
     */
    public static final String CTARIFAIVA = "CTARIFAIVA";

    /**
     * Field name PORCENTAJETARIFAIVA
     */
    public static final String PORCENTAJETARIFAIVA = "PORCENTAJETARIFAIVA";

    /**
     * Field name TIPONOTACREDITO
     */
    public static final String TIPONOTACREDITO = "TIPONOTACREDITO";

    /**
     * Field name TIPONOTADEBITO
     */
    public static final String TIPONOTADEBITO = "TIPONOTADEBITO";

    /**
     * Field name NUMERODOCUMENTO_PREIMPRESO
     */
    public static final String NUMERODOCUMENTO_PREIMPRESO = "NUMERODOCUMENTO_PREIMPRESO";

    /**
     * Field name CLAVEDEACCESO
     */
    public static final String CLAVEDEACCESO = "CLAVEDEACCESO";

    /**
     * Constructor.
     */
    public TcnotCreD() {
    }

    /**
     * Constructor.
     */
    public TcnotCreD(TcnotCreDKey pPk,
                     Integer pCsucursal,
                     String pCpuntotrabajo,
                     String pCtipodocumentofacturacion,
                     Long pSecuencia,
                     String pCcuenta_cliente,
                     String pCusuario,
                     Date pFnotacreditodebito,
                     Timestamp pFdesde,
                     String pNumerodocumento_factura,
                     String pCperiodo_factura) {
        // Fields not taken here stay null until their setters run: clase, cestatusdocumento,
        // versioncontrol, observaciones, valor, numerodocumento_itf, ctarifaiva,
        // porcentajetarifaiva, tiponotacredito, tiponotadebito, numerodocumento_preimpreso and
        // clavedeacceso. The key object is stored as passed, so later changes the caller makes to
        // it show through here.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
        this.secuencia = pSecuencia;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario = pCusuario;
        this.fnotacreditodebito = pFnotacreditodebito;
        this.fdesde = pFdesde;
        this.numerodocumento_factura = pNumerodocumento_factura;
        this.cperiodo_factura = pCperiodo_factura;
    }

    /**
     * Return the composite key
     * @see com.torravio.hb.persistence.billing.cnCD.TcnotCreDKey
     * @return the composite key
     */
    public TcnotCreDKey getPk() {
        return this.pk;
    }

    public void setPk(TcnotCreDKey pPk) {
        // The hash is cached on the first hashCode call. A key set or changed after that leaves
        // hashCode unchanged, so set the key before the entity goes into a hash-based collection.
        this.pk = pPk;
    }

    /**
     * Return the value associated with the column: CSUCURSAL
     * @return the value associated with the column: CSUCURSAL
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Set the value related to the column: CSUCURSAL
     * @param pCsucursal the value related to the column: CSUCURSAL
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Return the value associated with the column: CPUNTOTRABAJO
     * @return the value associated with the column: CPUNTOTRABAJO
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Set the value related to the column: CPUNTOTRABAJO
     * @param pCpuntotrabajo the value related to the column: CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Return the value associated with the column: CLASE
     * @return the value associated with the column: CLASE
     */
    public String getClase() {
        return this.clase;
    }

    /**
     * Set the value related to the column: CLASE
     * @param pClase the value related to the column: CLASE
     */
    public void setClase(String pClase) {
        this.clase = pClase;
    }

    /**
     * Return the value associated with the column: CTIPODOCUMENTOFACTURACION
     * @return the value associated with the column: CTIPODOCUMENTOFACTURACION
     */
    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    /**
     * Set the value related to the column: CTIPODOCUMENTOFACTURACION
     * @param pCtipodocumentofacturacion the value related to the column: CTIPODOCUMENTOFACTURACION
     */
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    /**
     * Return the value associated with the column: SECUENCIA
     * @return the value associated with the column: SECUENCIA
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set the value related to the column: SECUENCIA
     * @param pSecuencia the value related to the column: SECUENCIA
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Return the value associated with the column: CESTATUSDOCUMENTO
     * @return the value associated with the column: CESTATUSDOCUMENTO
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
     * Set the value related to the column: CESTATUSDOCUMENTO
     * @param pCestatusdocumento the value related to the column: CESTATUSDOCUMENTO
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Return the value associated with the column: CCUENTA_CLIENTE
     * @return the value associated with the column: CCUENTA_CLIENTE
     */
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    /**
     * Set the value related to the column: CCUENTA_CLIENTE
     * @param pCcuenta_cliente the value related to the column: CCUENTA_CLIENTE
     */
    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    /**
     * Return the value associated with the column: CUSUARIO
     * @return the value associated with the column: CUSUARIO
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Set the value related to the column: CUSUARIO
     * @param pCusuario the value related to the column: CUSUARIO
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Return the value associated with the column: FNOTACREDITODEBITO
     * @return the value associated with the column: FNOTACREDITODEBITO
     */
    public Date getFnotacreditodebito() {
        return this.fnotacreditodebito;
    }

    /**
     * Set the value related to the column: FNOTACREDITODEBITO
     * @param pFnotacreditodebito the value related to the column: FNOTACREDITODEBITO
     */
    public void setFnotacreditodebito(Date pFnotacreditodebito) {
        this.fnotacreditodebito = pFnotacreditodebito;
    }

    /**
     * Return the value associated with the column: FDESDE
     * @return the value associated with the column: FDESDE
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Set the value related to the column: FDESDE
     * @param pFdesde the value related to the column: FDESDE
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Return the value associated with the column: VERSIONCONTROL
     * @return the value associated with the column: VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Set the value related to the column: VERSIONCONTROL
     * @param pVersioncontrol the value related to the column: VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Return the value associated with the column: OBSERVACIONES
     * @return the value associated with the column: OBSERVACIONES
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Set the value related to the column: OBSERVACIONES
     * @param pObservaciones the value related to the column: OBSERVACIONES
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Return the value associated with the column: VALOR
     * @return the value associated with the column: VALOR
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Set the value related to the column: VALOR
     * @param pValor the value related to the column: VALOR
     */
    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    /**
     * Return the value associated with the column: NUMERODOCUMENTO_FACTURA
     * @return the value associated with the column: NUMERODOCUMENTO_FACTURA
     */
    public String getNumerodocumento_factura() {
        return this.numerodocumento_factura;
    }

    /**
     * Set the value related to the column: NUMERODOCUMENTO_FACTURA
     * @param pNumerodocumento_factura the value related to the column: NUMERODOCUMENTO_FACTURA
     */
    public void setNumerodocumento_factura(String pNumerodocumento_factura) {
        this.numerodocumento_factura = pNumerodocumento_factura;
    }

    /**
     * Return the value associated with the column: CPERIODO_FACTURA
     * @return the value associated with the column: CPERIODO_FACTURA
     */
    public String getCperiodo_factura() {
        return this.cperiodo_factura;
    }

    /**
     * Set the value related to the column: CPERIODO_FACTURA
     * @param pCperiodo_factura the value related to the column: CPERIODO_FACTURA
     */
    public void setCperiodo_factura(String pCperiodo_factura) {
        this.cperiodo_factura = pCperiodo_factura;
    }

    /**
     * Return the value associated with the column: NUMERODOCUMENTO_ITF
     * @return the value associated with the column: NUMERODOCUMENTO_ITF
     */
    public String getNumerodocumento_itf() {
        return this.numerodocumento_itf;
    }

    /**
     * Set the value related to the column: NUMERODOCUMENTO_ITF
     * @param pNumerodocumento_itf the value related to the column: NUMERODOCUMENTO_ITF
     */
    public void setNumerodocumento_itf(String pNumerodocumento_itf) {
        this.numerodocumento_itf = pNumerodocumento_itf;
    }

    /**
     * Return the value associated with the column: CTARIFAIVA
     * @return the value associated with the column: CTARIFAIVA
     */
    public String getCtarifaiva() {
        return this.ctarifaiva;
    }

    /**
     * Set the value related to the column: CTARIFAIVA
     * @param pCtarifaiva the value related to the column: CTARIFAIVA
     */
    public void setCtarifaiva(String pCtarifaiva) {
        this.ctarifaiva = pCtarifaiva;
    }

    /**
     * Return the value associated with the column: PORCENTAJETARIFAIVA
     * @return the value associated with the column: PORCENTAJETARIFAIVA
     */
    public BigDecimal getPorcentajetarifaiva() {
        return this.porcentajetarifaiva;
    }

    /**
     * Set the value related to the column: PORCENTAJETARIFAIVA
     * @param pPorcentajetarifaiva the value related to the column: PORCENTAJETARIFAIVA
     */
    public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva) {
        this.porcentajetarifaiva = pPorcentajetarifaiva;
    }

    /**
     * Return the value associated with the column: TIPONOTACREDITO
     * @return the value associated with the column: TIPONOTACREDITO
     */
    public String getTiponotacredito() {
        return this.tiponotacredito;
    }

    /**
     * Set the value related to the column: TIPONOTACREDITO
     * @param pTiponotacredito the value related to the column: TIPONOTACREDITO
     */
    public void setTiponotacredito(String pTiponotacredito) {
        this.tiponotacredito = pTiponotacredito;
    }

    /**
     * Return the value associated with the column: TIPONOTADEBITO
     * @return the value associated with the column: TIPONOTADEBITO
     */
    public String getTiponotadebito() {
        return this.tiponotadebito;
    }

    /**
     * Set the value related to the column: TIPONOTADEBITO
     * @param pTiponotadebito the value related to the column: TIPONOTADEBITO
     */
    public void setTiponotadebito(String pTiponotadebito) {
        this.tiponotadebito = pTiponotadebito;
    }

    /**
     * Return the value associated with the column: NUMERODOCUMENTO_PREIMPRESO
     * @return the value associated with the column: NUMERODOCUMENTO_PREIMPRESO
     */
    public String getNumerodocumento_preimpreso() {
        return this.numerodocumento_preimpreso;
    }

    /**
     * Set the value related to the column: NUMERODOCUMENTO_PREIMPRESO
     * @param pNumerodocumento_preimpreso the value related to the column: NUMERODOCUMENTO_PREIMPRESO
     */
    public void setNumerodocumento_preimpreso(String pNumerodocumento_preimpreso) {
        this.numerodocumento_preimpreso = pNumerodocumento_preimpreso;
    }

    /**
     * Return the value associated with the column: CLAVEDEACCESO
     * @return the value associated with the column: CLAVEDEACCESO
     */
    public String getClavedeacceso() {
        return this.clavedeacceso;
    }

    /**
     * Set the value related to the column: CLAVEDEACCESO
     * @param pClavedeacceso the value related to the column: CLAVEDEACCESO
     */
    public void setClavedeacceso(String pClavedeacceso) {
        this.clavedeacceso = pClavedeacceso;
    }

    @Override
    public boolean equals(Object rhs) {
        // Entity identity rests only on the key. None of the other columns take part in the
        // comparison.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcnotCreD)) {
            return false;
        }
        TcnotCreD that = (TcnotCreD) rhs;
        // If either side has a null key the result is false. Two entities are equal only when both
        // carry keys and TcnotCreDKey.equals holds for them. Because TcnotCreDKey needs all four
        // key parts non-null, an entity with an incomplete key equals nothing, itself included.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Computed once and kept in hashValue. A computed hash of exactly 0 cannot be told apart
        // from "not yet computed", so it is worked out again on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key the inherited hash is used, which has no relation to the key's hash.
                // An entity hashed before its key was set keeps this value.
                result = super.hashCode();
            } else {
                // Delegates to the key, so entities with equal keys get equal hashes, matching
                // equals.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        String data = "";
        // getDeclaredFields lists only fields declared on the runtime class, and static constants
        // such as TABLE_NAME and the column names are included. Fields inherited from
        // AbstractExpire do not appear. Reflection does not fix the field order.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f: fs) {
            // A field that cannot be read is dropped silently instead of failing the whole string.
            try {
                String name = f.getName();
                // The cached hash and serialVersionUID are left out. The pk field prints through
                // TcnotCreDKey.toString, so its parts appear as entries prefixed with "pk.".
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        // Falls back to the inherited toString only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // Returns a blank entity whose key is already an empty TcnotCreDKey, so callers can fill
        // key parts without creating the key first.
        TcnotCreD part = new TcnotCreD();
        part.setPk(new TcnotCreDKey());
        return part;
    }

    @Override
    public Object cloneMe() throws Exception {
         // The copy gets its own TcnotCreDKey through cloneMe, so changing the copy's key parts
         // leaves this entity's key untouched. A key is required: with pk null this throws
         // NullPointerException.
         TcnotCreD p = (TcnotCreD) this.clone();
         p.setPk((TcnotCreDKey) this.pk.cloneMe());
         return p;
    }

    @Override
    public Object getId() {
        // The id is the composite key object itself, not a copy of it.
        return this.pk;
    }
}
