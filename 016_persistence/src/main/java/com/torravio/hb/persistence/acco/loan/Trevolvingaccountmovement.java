package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistent row of TCUENTASROTATIVASMOVIMIENTO. Its identity is the composite key alone: equals
 * and hashCode look only at pk, so the other columns never make two instances differ.
 */
public class Trevolvingaccountmovement implements Serializable, TransportBean,
        Cloneable {
    /**
     * Nombre de la tabla
     */

    public static final String TABLE_NAME = "TCUENTASROTATIVASMOVIMIENTO";

    /**
     * Valor hash calculado
     */

    private int hashValue = 0;

    /**
     * @fbpartition "false"
     */

    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de la tabla
     * 
     * @fbtype pk
     */

    private TrevolvingaccountmovementKey pk;

    /**
     * Campo de control de concurrencia
     * 
     * @fbcontrol version
     * @hibernate.property column="VERSIONCONTROL" type="java.lang.Integer"
     * @ejb.interface-method
     * @ejb.persistence column-name="VERSIONCONTROL"
     */

    private Integer versioncontrol;

    /**
     * Valor total del movimiento
     * 
     * @fbcontrol version
     * @hibernate.property column="VALORTOTAL" type="java.math.BigDecimal"
     * @ejb.interface-method
     * @ejb.persistence column-name="VALORTOTAL"
     */

    private java.math.BigDecimal valortotal;

    /**
     * Estatus del movimiento
     * 
     * @fbcontrol version
     * @hibernate.property column="ESTATUSMOVIMIENTO" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="ESTATUSMOVIMIENTO"
     */

    private String estatusmovimiento;

    /**
     * Usuario que ingresa el comprobante
     * 
     * @fbcontrol version
     * @hibernate.property column="CUSUARIO_INGRESO" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="CUSUARIO_INGRESO"
     */

    private String cusuario_ingreso;

    /**
     * Sucursal que ingresa el comprobante
     * 
     * @fbcontrol version
     * @hibernate.property column="CSUCURSAL" type="java.lang.Integer"
     * @ejb.interface-method
     * @ejb.persistence column-name="CSUCURSAL"
     */

    private Integer csucursal;

    /**
     * Oficina que ingresa el comprobante
     * 
     * @fbcontrol version
     * @hibernate.property column="COFICINA" type="java.lang.Integer"
     * @ejb.interface-method
     * @ejb.persistence column-name="COFICINA"
     */

    private Integer coficina;

    /**
     * Usuario que autoriza el comprobante
     * 
     * @fbcontrol version
     * @hibernate.property column="CUSUARIO_AUTORIZACION" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="CUSUARIO_AUTORIZACION"
     */

    private String cusuario_autorizacion;

    /**
     * Fecha en que se autoriza el comprobante
     * 
     * @fbcontrol version
     * @hibernate.property column="FAUTORIZACION" type="java.sql.Date"
     * @ejb.interface-method
     * @ejb.persistence column-name="FAUTORIZACION"
     */

    private java.sql.Date fautorizacion;

    /**
     * Fecha de proceso
     * 
     * @fbcontrol version
     * @hibernate.property column="FPROCESO" type="java.sql.Date"
     * @ejb.interface-method
     * @ejb.persistence column-name="FPROCESO"
     */

    private java.sql.Date fproceso;

    /**
     * Fecha de debito de la retencion
     * 
     * @fbcontrol version
     * @hibernate.property column="FDEBITORETENCION" type="java.sql.Date"
     * @ejb.interface-method
     * @ejb.persistence column-name="FDEBITORETENCION"
     */

    private java.sql.Date fdebitoretencion;

    /**
     * Fecha y hora de recaudacion
     * 
     * @fbcontrol version
     * @hibernate.property column="FRECAUDACION" type="java.sql.Timestamp"
     * @ejb.interface-method
     * @ejb.persistence column-name="FRECAUDACION"
     */

    private java.sql.Timestamp frecaudacion;

    /**
     * Codigo de servicio
     * 
     * @fbcontrol version
     * @hibernate.property column="CODIGOSERVICIO" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="CODIGOSERVICIO"
     */

    private String codigoservicio;

    /**
     * Numero de transaccion
     * 
     * @fbcontrol version
     * @hibernate.property column="NUMEROTRANSACCION" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="NUMEROTRANSACCION"
     */

    private String numerotransaccion;

    /**
     * Numero del pago
     * 
     * @fbcontrol version
     * @hibernate.property column="NUMEROPAGO" type="java.lang.String"
     * @ejb.interface-method
     * @ejb.persistence column-name="NUMEROPAGO"
     */

    private String numeropago;

    /**
     * Campo VERSIONCONTROL
     */

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Campo VALORTOTAL
     */

    public static final String VALORTOTAL = "VALORTOTAL";

    /**
     * Campo ESTATUSMOVIMIENTO
     */

    public static final String ESTATUSMOVIMIENTO = "ESTATUSMOVIMIENTO";

    /**
     * Campo CUSUARIO_INGRESO
     */

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    /**
     * Campo CSUCURSAL
     */

    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Campo COFICINA
     */

    public static final String COFICINA = "COFICINA";

    /**
     * Campo CUSUARIO_AUTORIZACION
     */

    public static final String CUSUARIO_AUTORIZACION = "CUSUARIO_AUTORIZACION";

    /**
     * Campo FAUTORIZACION
     */

    public static final String FAUTORIZACION = "FAUTORIZACION";

    /**
     * Campo FPROCESO
     */

    public static final String FPROCESO = "FPROCESO";

    /**
     * Campo FDEBITORETENCION
     */

    public static final String FDEBITORETENCION = "FDEBITORETENCION";

    /**
     * Campo FRECAUDACION
     */

    public static final String FRECAUDACION = "FRECAUDACION";

    /**
     * Campo CODIGOSERVICIO
     */

    public static final String CODIGOSERVICIO = "CODIGOSERVICIO";

    /**
     * Campo NUMEROTRANSACCION
     */

    public static final String NUMEROTRANSACCION = "NUMEROTRANSACCION";

    /**
     * Campo NUMEROPAGO
     */

    public static final String NUMEROPAGO = "NUMEROPAGO";

    /**
     * Leaves pk null. Until a key is set, equals returns false and hashCode uses the identity
     * hash.
     */
    public Trevolvingaccountmovement() {
    }

    /**
     * Fullconstructor
     *
     */

    public Trevolvingaccountmovement(TrevolvingaccountmovementKey pPk,
            java.math.BigDecimal pValortotal, String pEstatusmovimiento,
            String pCusuario_ingreso, Integer pCsucursal, Integer pCoficina,
            java.sql.Date pFproceso, java.sql.Date pFdebitoretencion) {
        // The full constructor sets only these eight columns. versioncontrol, the authorization
        // fields, frecaudacion, codigoservicio, numerotransaccion and numeropago stay null until
        // their setters run.
        this.pk = pPk;
        this.valortotal = pValortotal;
        this.estatusmovimiento = pEstatusmovimiento;
        this.cusuario_ingreso = pCusuario_ingreso;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
        this.fproceso = pFproceso;
        this.fdebitoretencion = pFdebitoretencion;
    }

    /**
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public TrevolvingaccountmovementKey getPk() {
        return this.pk;
    }

    /*
     * 
     * 
     * @ejb.backing-store find-method="match" create-method="create"
     */

    public void setPk(TrevolvingaccountmovementKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.math.BigDecimal getValortotal() {
        return this.valortotal;
    }

    public void setValortotal(java.math.BigDecimal pValortotal) {
        this.valortotal = pValortotal;
    }

    public String getEstatusmovimiento() {
        return this.estatusmovimiento;
    }

    public void setEstatusmovimiento(String pEstatusmovimiento) {
        this.estatusmovimiento = pEstatusmovimiento;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getCusuario_autorizacion() {
        return this.cusuario_autorizacion;
    }

    public void setCusuario_autorizacion(String pCusuario_autorizacion) {
        this.cusuario_autorizacion = pCusuario_autorizacion;
    }

    public java.sql.Date getFautorizacion() {
        return this.fautorizacion;
    }

    public void setFautorizacion(java.sql.Date pFautorizacion) {
        this.fautorizacion = pFautorizacion;
    }

    public java.sql.Date getFproceso() {
        return this.fproceso;
    }

    public void setFproceso(java.sql.Date pFproceso) {
        this.fproceso = pFproceso;
    }

    public java.sql.Date getFdebitoretencion() {
        return this.fdebitoretencion;
    }

    public void setFdebitoretencion(java.sql.Date pFdebitoretencion) {
        this.fdebitoretencion = pFdebitoretencion;
    }

    public java.sql.Timestamp getFrecaudacion() {
        return this.frecaudacion;
    }

    public void setFrecaudacion(java.sql.Timestamp pFrecaudacion) {
        this.frecaudacion = pFrecaudacion;
    }

    public String getCodigoservicio() {
        return this.codigoservicio;
    }

    public void setCodigoservicio(String pCodigoservicio) {
        this.codigoservicio = pCodigoservicio;
    }

    public String getNumerotransaccion() {
        return this.numerotransaccion;
    }

    public void setNumerotransaccion(String pNumerotransaccion) {
        this.numerotransaccion = pNumerotransaccion;
    }

    public String getNumeropago() {
        return this.numeropago;
    }

    public void setNumeropago(String pNumeropago) {
        this.numeropago = pNumeropago;
    }

    /**
     * Returns true only when both sides are this type and carry equal, non-null keys.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trevolvingaccountmovement)) {
            return false;
        }
        Trevolvingaccountmovement that = (Trevolvingaccountmovement) rhs;
        // A null key on either side means not equal, even when comparing an instance with itself.
        // Keyless instances cannot be found in sets or maps by equality.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        // Version, amounts, status and dates play no part. Two copies of the same row with
        // different values are equal.
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The hash is computed once and cached in hashValue. setPk does not reset it, so assign the
     * key before putting the object in a hash-based collection. Otherwise it stays filed under the
     * identity hash taken while pk was null.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue;
            // Without a key, the identity hash keeps unsaved instances apart, matching equals,
            // which never treats a keyless instance as equal.
            if (this.getPk() == null) {
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }
            // The seed 17 is overwritten, so the entity hash is exactly the key hash. This keeps
            // hashCode consistent with equals, which delegates to the key.
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs by reflection over every declared field. This includes the static
     * TABLE_NAME and column-name constants. The pk entry prints through the key's own toString.
     * Field order follows getDeclaredFields and is not fixed.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                f = fs[i];
                String name = f.getName();
                // The hash cache and serialVersionUID are left out, so the text does not change
                // after hashCode is first called.
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Access to private fields works here only because the reflective call runs
                    // inside the declaring class. A field that still throws is skipped silently by
                    // the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the Object form only when no field could be printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Factory used through TransportBean. It returns a blank entity whose key is already present
     * but empty, so callers can fill key fields without a null check.
     */
    public Object createInstance() throws Exception {
        Trevolvingaccountmovement instance = new Trevolvingaccountmovement();
        instance.setPk(new TrevolvingaccountmovementKey());
        return instance;
    }

    /**
     * Object.clone gives a shallow copy. The mutable java.sql.Date and Timestamp values and the
     * cached hash are shared with the original. Only the key is copied separately.
     */
    public Object cloneMe() throws Exception {
        Trevolvingaccountmovement p = (Trevolvingaccountmovement) this.clone();
        // Copies the key so that changing the clone's key fields leaves the original's key
        // untouched. A null pk makes this throw NullPointerException.
        p.setPk((TrevolvingaccountmovementKey) this.pk.cloneMe());
        return p;
    }
}
