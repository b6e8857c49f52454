package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase representa la tabla Tcliqanticipocliente
 */
public class Tcliqadvanceclient extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * A row is identified only by pk. Equality, hashing and getId go through
     * TcliqadvanceclientKey, whose columns are not repeated as fields in this class.
     */
    public static final String TABLE_NAME = "TCLIQANTICIPOCLIENTE";

    /**
     * Cached hash, where 0 means not computed yet. A hash that really works out to 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcliqadvanceclientKey pk;

    /**
     * None of the columns from here on take part in equals or hashCode; only pk does.
     */
    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    /**
     * A plain column of the row, separate from the key. Changing it leaves equality and hashing
     * untouched.
     */
    private Long secuencia;

    private String cestatusdocumento;

    private String ccuenta_cliente;

    private String cusuario;

    private Date fregistro;

    private String observaciones;

    private BigDecimal valor;

    private String comision;

    private BigDecimal valor_comision;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column-name constants for the non-key columns. SECUENCIA names the column behind the field
     * above.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FREGISTRO = "FREGISTRO";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String VALOR = "VALOR";

    public static final String COMISION = "COMISION";

    public static final String VALOR_COMISION = "VALOR_COMISION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio
     */
    public Tcliqadvanceclient() {

    }

    /**
     * Constructor con Clave Primaria
     * 
     * @param pPk
     * @param pCsucursal
     * @param pCpuntotrabajo
     * @param pCtipodocumentoinventario
     * @param pSecuencia
     * @param pCestatusdocumento
     * @param pCcuenta_cliente
     * @param pCusuario
     * @param pFregistro
     * @param pObservaciones
     * @param pValor
     * @param pComision
     * @param pValor_comision
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tcliqadvanceclient(TcliqadvanceclientKey pPk, Integer pCsucursal, String pCpuntotrabajo,
            String pCtipodocumentoinventario, Long pSecuencia, String pCestatusdocumento, String pCcuenta_cliente,
            String pCusuario, Date pFregistro, String pObservaciones, BigDecimal pValor, String pComision,
            BigDecimal pValor_comision, Timestamp pFdesde, Integer pVersioncontrol) {
        // Sets every field in declaration order. Several neighbouring parameters are Strings, so a
        // swapped pair of arguments still compiles.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.cestatusdocumento = pCestatusdocumento;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario = pCusuario;
        this.fregistro = pFregistro;
        this.observaciones = pObservaciones;
        this.valor = pValor;
        this.comision = pComision;
        this.valor_comision = pValor_comision;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Retorna el atributo pk
     * 
     * @return El atributo pk
     */
    public TcliqadvanceclientKey getPk() {
        return this.pk;
    }

    /**
     * Edita el atributo pk
     * 
     * @param pPk
     *            El atributo pk por editar
     */
    public void setPk(TcliqadvanceclientKey pPk) {
        this.pk = pPk;
    }

    /**
     * Retorna el atributo csucursal
     * 
     * @return El atributo csucursal
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Edita el atributo csucursal
     * 
     * @param pCsucursal
     *            El atributo csucursal por editar
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Retorna el atributo cpuntotrabajo
     * 
     * @return El atributo cpuntotrabajo
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Edita el atributo cpuntotrabajo
     * 
     * @param pCpuntotrabajo
     *            El atributo cpuntotrabajo por editar
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Retorna el atributo ctipodocumentoinventario
     * 
     * @return El atributo ctipodocumentoinventario
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Edita el atributo ctipodocumentoinventario
     * 
     * @param pCtipodocumentoinventario
     *            El atributo ctipodocumentoinventario por editar
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Retorna el atributo secuencia
     * 
     * @return El atributo secuencia
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Edita el atributo secuencia
     * 
     * @param pSecuencia
     *            El atributo secuencia por editar
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Retorna el atributo cestatusdocumento
     * 
     * @return El atributo cestatusdocumento
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
     * Edita el atributo cestatusdocumento
     * 
     * @param pCestatusdocumento
     *            El atributo cestatusdocumento por editar
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Retorna el atributo ccuenta_cliente
     * 
     * @return El atributo ccuenta_cliente
     */
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    /**
     * Edita el atributo ccuenta_cliente
     * 
     * @param pCcuenta_cliente
     *            El atributo ccuenta_cliente por editar
     */
    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    /**
     * Retorna el atributo cusuario
     * 
     * @return El atributo cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Edita el atributo cusuario
     * 
     * @param pCusuario
     *            El atributo cusuario por editar
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Retorna el atributo fregistro
     * 
     * @return El atributo fregistro
     */
    public Date getFregistro() {
        return this.fregistro;
    }

    /**
     * Edita el atributo fregistro
     * 
     * @param pFregistro
     *            El atributo fregistro por editar
     */
    public void setFregistro(Date pFregistro) {
        this.fregistro = pFregistro;
    }

    /**
     * Retorna el atributo observaciones
     * 
     * @return El atributo observaciones
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Edita el atributo observaciones
     * 
     * @param pObservaciones
     *            El atributo observaciones por editar
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Retorna el atributo valor
     * 
     * @return El atributo valor
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Edita el atributo valor
     * 
     * @param pValor
     *            El atributo valor por editar
     */
    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    /**
     * Retorna el atributo comision
     * 
     * @return El atributo comision
     */
    public String getComision() {
        return this.comision;
    }

    /**
     * Edita el atributo comision
     * 
     * @param pComision
     *            El atributo comision por editar
     */
    public void setComision(String pComision) {
        this.comision = pComision;
    }

    /**
     * Retorna el atributo valor_comision
     * 
     * @return El atributo valor_comision
     */
    public BigDecimal getValor_comision() {
        return this.valor_comision;
    }

    /**
     * Edita el atributo valor_comision
     * 
     * @param pValor_comision
     *            El atributo valor_comision por editar
     */
    public void setValor_comision(BigDecimal pValor_comision) {
        this.valor_comision = pValor_comision;
    }

    /**
     * Retorna el atributo fdesde
     * 
     * @return El atributo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Edita el atributo fdesde
     * 
     * @param pFdesde
     *            El atributo fdesde por editar
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Retorna el atributo versioncontrol
     * 
     * @return El atributo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Edita el atributo versioncontrol
     * 
     * @param pVersioncontrol
     *            El atributo versioncontrol por editar
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality depends on the key alone. If either side has a null pk the result is false, so
     * keyless instances never match one another.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcliqadvanceclient)) {
            return false;
        }
        Tcliqadvanceclient that = (Tcliqadvanceclient) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The hash is computed once and cached, so pk must be set before the object is hashed or
     * stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A keyless object takes the superclass hash. That value stays cached even after a key
            // is assigned later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs by reflection over the fields declared here, static constants
     * included, skipping the two bookkeeping fields.
     */
    public String toString() {
        String data = "";
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {

            }
        }
        // A field whose read throws is skipped silently. The superclass text is used only when
        // nothing was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new row with an empty key attached, so key columns can be filled through getPk()
     * straight away.
     */
    public Object createInstance() throws Exception {
        Tcliqadvanceclient instance = new Tcliqadvanceclient();
        instance.setPk(new TcliqadvanceclientKey());
        return instance;
    }

    /**
     * The copy gets its own key from the key's cloneMe. pk must be non-null, otherwise this throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tcliqadvanceclient p = (Tcliqadvanceclient) this.clone();
        p.setPk((TcliqadvanceclientKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The identifier is the key object itself, or null when no key has been set.
     */
    public Object getId() {
        return pk;
    }

}
