package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The persistent class for the TSOLICITUDTARJETACREDITO database table.
 */
public class Tcreditcardsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * TcreditcardsolicitudeKey declares the same value; both classes map the one table.
     */
    public static final String TABLE_NAME = "TSOLICITUDTARJETACREDITO";

    /**
     * @torravio.hashValue Valor del hash calculado.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * @torravio.pk Llave primaria
     */

    private TcreditcardsolicitudeKey pk;

    /**
     * @torravio.fdesde Fecha desde
     */

    private Timestamp fdesde;

    /**
     * @torravio.ctipotarjeta Tipo de tarjeta
     */

    private String ctipotarjeta;

    /**
     * @torravio.cmarcatarjetacredito Marca de tarjeta.
     */

    private String cmarcatarjetacredito;

    /**
     * @torravio.ctipotarjetacredito Tipo de tarjeta de credito.
     */

    private String ctipotarjetacredito;

    /**
     * @torravio.fsolicitud Fecha de solicitud.
     */

    private Date fsolicitud;

    /**
     * @torravio.faprobacion Fecha de aprobación de la solicitud
     */

    private Date faprobacion;

    /**
     * @torravio.fentrega Fecha de entrega
     */

    private Date fentrega;

    /**
     * @torravio.fvencimiento Fecha de vencimiento,indica la fecha en que se vencerá la solicitud si o existe
     *                       aprobación
     */

    private Date fvencimiento;

    /**
     * @torravio.cpersona_adicional Código de persona adicional
     */

    private Integer cpersona_adicional;

    /**
     * @torravio.direcciontcr Dirección de la tarjeta de crédito
     */

    private String direcciontcr;

    /**
     * @torravio.direccioneecc Dirección del estado de cuenta de la tarjeta de crédito
     */

    private String direccioneecc;

    /**
     * @torravio.montolineacredito Monto de línea de crédito
     */

    private BigDecimal montolineacredito;

    /**
     * @torravio.aplicadisposicion Indica si la disposición de efectivo será de acuerdo a un porcentaje (a) o un monto
     *                            fijo (m)
     */

    private String aplicadisposicion;

    /**
     * @torravio.porcentajedisposicion Porcentaje de línea de crédito para disposición de efectivo
     */

    private BigDecimal porcentajedisposicion;

    /**
     * @torravio.cmoneda Código de moneda
     */

    private String cmoneda;

    /**
     * @torravio.secuenciaciclo Secuencia del ciclo de corte
     */

    private Integer secuenciaciclo;

    /**
     * @torravio.diafacturacion Día de facturación.
     */

    private String diafacturacion;

    /**
     * @torravio.financia Indica si la línea de crédito posee financiamiento.
     */

    private String financia;

    /**
     * @torravio.cusuario_ingreso Código de usuario que ingresó el registro
     */

    private String cusuario_ingreso;

    /**
     * @torravio.cusuario_modificacion Código de usuario que realizó la modificación
     */

    private String cusuario_modificacion;

    /**
     * @torravio.aplicacorreo Si se enviará el correo electrónico
     */

    private String aplicacorreo;

    /**
     * @torravio.correoelectronico Correo electrónico
     */

    private String correoelectronico;

    /**
     * @torravio.embose Tipo de embozado
     */

    private String embose;

    /**
     * @torravio.esadicional Indica si es una tarjeta adicional
     */

    private String esadicional;

    /**
     * @torravio.puntajescoring Puntuación de la evaluación del Scoring
     */

    private BigDecimal puntajescoring;

    /**
     * @torravio.versioncontrol Versión de control del mantenimiento del registro
     */

    private Integer versioncontrol;
    
    /**
     * @torravio.montolineapropuesta Monto de línea de crédito propuesto
     */
    private BigDecimal montolineapropuesta;

    /**
     * @torravio.cpais_entrega País de entrega
     */
    private String cpais_entrega;

    /**
     * @torravio.cprovincia_entregatarjeta Provincia de entrega de la tarjeta
     */
    private String cprovincia_entregatarjeta;

    /**
     * @torravio.cciudad_entregatarjeta Ciudad de entrega de la tarjeta
     */
    private String cciudad_entregatarjeta;

    /**
     * @torravio.cbarrio_entregatarjeta Barrio de entrega de la tarjeta
     */
    private String cbarrio_entregatarjeta;

    /**
     * @torravio.cprovincia_entregaestadocta Provincia de entrega del estado de cuenta
     */
    private String cprovincia_entregaestadocta;

    /**
     * @torravio.cciudad_entregaestadocta Ciudad de entrega del estado de cuenta
     */
    private String cciudad_entregaestadocta;

    /**
     * @torravio.cbarrio_entregaestadocta Barrio de entrega del estado de cuenta
     */
    private String cbarrio_entregaestadocta;

    /**
     * Leaves pk null. Such an instance equals no object, itself included, and takes the superclass
     * hash until a key is set.
     */
    public Tcreditcardsolicitude() {
    }

    /**
     * Constructor de la clase
     *
     * @param pPk       Llave primaria
     * @param pFdesde   fecha de inicio de vigencia
     * @param pVersioncontrol      versión de control
     */
    public Tcreditcardsolicitude(TcreditcardsolicitudeKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
        // Only the key, the start of validity and the version are set here; every other column
        // stays null until its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    public TcreditcardsolicitudeKey getPk() {
        return this.pk;
    }

    public void setPk(TcreditcardsolicitudeKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCtipotarjeta() {
        return this.ctipotarjeta;
    }

    public void setCtipotarjeta(String pCtipotarjeta) {
        this.ctipotarjeta = pCtipotarjeta;
    }

    public String getCmarcatarjetacredito() {
        return this.cmarcatarjetacredito;
    }

    public void setCmarcatarjetacredito(String pCmarcatarjetacredito) {
        this.cmarcatarjetacredito = pCmarcatarjetacredito;
    }

    public String getCtipotarjetacredito() {
        return this.ctipotarjetacredito;
    }

    public void setCtipotarjetacredito(String pCtipotarjetacredito) {
        this.ctipotarjetacredito = pCtipotarjetacredito;
    }

    public Date getFsolicitud() {
        return this.fsolicitud;
    }

    public void setFsolicitud(Date pFsolicitud) {
        this.fsolicitud = pFsolicitud;
    }

    public Date getFaprobacion() {
        return this.faprobacion;
    }

    public void setFaprobacion(Date pFaprobacion) {
        this.faprobacion = pFaprobacion;
    }

    public Date getFentrega() {
        return this.fentrega;
    }

    public void setFentrega(Date pFentrega) {
        this.fentrega = pFentrega;
    }

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public Integer getCpersona_adicional() {
        return this.cpersona_adicional;
    }

    public void setCpersona_adicional(Integer pCpersona_adicional) {
        this.cpersona_adicional = pCpersona_adicional;
    }

    public String getDirecciontcr() {
        return this.direcciontcr;
    }

    public void setDirecciontcr(String pDirecciontcr) {
        this.direcciontcr = pDirecciontcr;
    }

    public String getDireccioneecc() {
        return this.direccioneecc;
    }

    public void setDireccioneecc(String pDireccioneecc) {
        this.direccioneecc = pDireccioneecc;
    }

    public BigDecimal getMontolineacredito() {
        return this.montolineacredito;
    }

    public void setMontolineacredito(BigDecimal pMontolineacredito) {
        this.montolineacredito = pMontolineacredito;
    }

    public String getAplicadisposicion() {
        return this.aplicadisposicion;
    }

    public void setAplicadisposicion(String pAplicadisposicion) {
        this.aplicadisposicion = pAplicadisposicion;
    }

    public BigDecimal getPorcentajedisposicion() {
        return this.porcentajedisposicion;
    }

    public void setPorcentajedisposicion(BigDecimal pPorcentajedisposicion) {
        this.porcentajedisposicion = pPorcentajedisposicion;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Integer getSecuenciaciclo() {
        return this.secuenciaciclo;
    }

    public void setSecuenciaciclo(Integer pSecuenciaciclo) {
        this.secuenciaciclo = pSecuenciaciclo;
    }

    public String getDiafacturacion() {
        return this.diafacturacion;
    }

    public void setDiafacturacion(String pDiafacturacion) {
        this.diafacturacion = pDiafacturacion;
    }

    public String getFinancia() {
        return this.financia;
    }

    public void setFinancia(String pFinancia) {
        this.financia = pFinancia;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getAplicacorreo() {
        return this.aplicacorreo;
    }

    public void setAplicacorreo(String pAplicacorreo) {
        this.aplicacorreo = pAplicacorreo;
    }

    public String getCorreoelectronico() {
        return this.correoelectronico;
    }

    public void setCorreoelectronico(String pCorreoelectronico) {
        this.correoelectronico = pCorreoelectronico;
    }

    public String getEmbose() {
        return this.embose;
    }

    public void setEmbose(String pEmbose) {
        this.embose = pEmbose;
    }

    public String getEsadicional() {
        return this.esadicional;
    }

    public void setEsadicional(String pEsadicional) {
        this.esadicional = pEsadicional;
    }

    public BigDecimal getPuntajescoring() {
        return this.puntajescoring;
    }

    public void setPuntajescoring(BigDecimal pPuntajescoring) {
        this.puntajescoring = pPuntajescoring;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getMontolineapropuesta() {
        return this.montolineapropuesta;
    }

    public void setMontolineapropuesta(BigDecimal pMontolineapropuesta) {
        this.montolineapropuesta = pMontolineapropuesta;
    }
    
    /**
     * Column names of the table, one for each non-key field, each the upper-case form of the field
     * name. The key columns are in TcreditcardsolicitudeKey. toString reads every declared field,
     * so these static constants appear in its output too.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CTIPOTARJETA = "CTIPOTARJETA";
    public static final String CMARCATARJETACREDITO = "CMARCATARJETACREDITO";
    public static final String CTIPOTARJETACREDITO = "CTIPOTARJETACREDITO";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String FAPROBACION = "FAPROBACION";
    public static final String FENTREGA = "FENTREGA";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CPERSONA_ADICIONAL = "CPERSONA_ADICIONAL";
    public static final String DIRECCIONTCR = "DIRECCIONTCR";
    public static final String DIRECCIONEECC = "DIRECCIONEECC";
    public static final String MONTOLINEACREDITO = "MONTOLINEACREDITO";
    public static final String APLICADISPOSICION = "APLICADISPOSICION";
    public static final String PORCENTAJEDISPOSICION = "PORCENTAJEDISPOSICION";
    public static final String CMONEDA = "CMONEDA";
    public static final String SECUENCIACICLO = "SECUENCIACICLO";
    public static final String DIAFACTURACION = "DIAFACTURACION";
    public static final String FINANCIA = "FINANCIA";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String APLICACORREO = "APLICACORREO";
    public static final String CORREOELECTRONICO = "CORREOELECTRONICO";
    public static final String EMBOSE = "EMBOSE";
    public static final String ESADICIONAL = "ESADICIONAL";
    public static final String PUNTAJESCORING = "PUNTAJESCORING";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String MONTOLINEAPROPUESTA = "MONTOLINEAPROPUESTA";

    // Campos para datos de entrega
    public static final String CPAIS_ENTREGA = "CPAIS_ENTREGA";
    public static final String CPROVINCIA_ENTREGATARJETA = "CPROVINCIA_ENTREGATARJETA";
    public static final String CCIUDAD_ENTREGATARJETA = "CCIUDAD_ENTREGATARJETA";
    public static final String CBARRIO_ENTREGATARJETA = "CBARRIO_ENTREGATARJETA";
    public static final String CPROVINCIA_ENTREGAESTADOCTA = "CPROVINCIA_ENTREGAESTADOCTA";
    public static final String CCIUDAD_ENTREGAESTADOCTA = "CCIUDAD_ENTREGAESTADOCTA";
    public static final String CBARRIO_ENTREGAESTADOCTA = "CBARRIO_ENTREGAESTADOCTA";

    /**
     * @return the cpais_entrega
     */
    public String getCpais_entrega() {
        return cpais_entrega;
    }

    /**
     * @param cpais_entrega the cpais_entrega to set
     */
    public void setCpais_entrega(String cpais_entrega) {
        this.cpais_entrega = cpais_entrega;
    }

    /**
     * @return the cprovincia_entregatarjeta
     */
    public String getCprovincia_entregatarjeta() {
        return cprovincia_entregatarjeta;
    }

    /**
     * @param cprovincia_entregatarjeta the cprovincia_entregatarjeta to set
     */
    public void setCprovincia_entregatarjeta(String cprovincia_entregatarjeta) {
        this.cprovincia_entregatarjeta = cprovincia_entregatarjeta;
    }

    /**
     * @return the cciudad_entregatarjeta
     */
    public String getCciudad_entregatarjeta() {
        return cciudad_entregatarjeta;
    }

    /**
     * @param cciudad_entregatarjeta the cciudad_entregatarjeta to set
     */
    public void setCciudad_entregatarjeta(String cciudad_entregatarjeta) {
        this.cciudad_entregatarjeta = cciudad_entregatarjeta;
    }

    /**
     * @return the cbarrio_entregatarjeta
     */
    public String getCbarrio_entregatarjeta() {
        return cbarrio_entregatarjeta;
    }

    /**
     * @param cbarrio_entregatarjeta the cbarrio_entregatarjeta to set
     */
    public void setCbarrio_entregatarjeta(String cbarrio_entregatarjeta) {
        this.cbarrio_entregatarjeta = cbarrio_entregatarjeta;
    }

    /**
     * @return the cprovincia_entregaestadocta
     */
    public String getCprovincia_entregaestadocta() {
        return cprovincia_entregaestadocta;
    }

    /**
     * @param cprovincia_entregaestadocta the cprovincia_entregaestadocta to set
     */
    public void setCprovincia_entregaestadocta(String cprovincia_entregaestadocta) {
        this.cprovincia_entregaestadocta = cprovincia_entregaestadocta;
    }

    /**
     * @return the cciudad_entregaestadocta
     */
    public String getCciudad_entregaestadocta() {
        return cciudad_entregaestadocta;
    }

    /**
     * @param cciudad_entregaestadocta the cciudad_entregaestadocta to set
     */
    public void setCciudad_entregaestadocta(String cciudad_entregaestadocta) {
        this.cciudad_entregaestadocta = cciudad_entregaestadocta;
    }

    /**
     * @return the cbarrio_entregaestadocta
     */
    public String getCbarrio_entregaestadocta() {
        return cbarrio_entregaestadocta;
    }

    /**
     * @param cbarrio_entregaestadocta the cbarrio_entregaestadocta to set
     */
    public void setCbarrio_entregaestadocta(String cbarrio_entregaestadocta) {
        this.cbarrio_entregaestadocta = cbarrio_entregaestadocta;
    }

    /**
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs) {
        // Equality rests only on the key, so two rows with the same key but different data are
        // equal.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcreditcardsolicitude)) {
            return false;
        }

        Tcreditcardsolicitude that = (Tcreditcardsolicitude) rhs;
        // If either side has no key the result is false, even when rhs is this same object.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * @return int
     */
    public int hashCode() {
        // The hash is computed once and cached. A key set or changed after the first call does not
        // change it, so set the key before putting the object in a hash set or map.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used, and that value stays cached if a key is
            // set later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            // A result of 0 reads as "not yet computed", so such a hash is recomputed on every
            // call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Genera un string que representa al objeto
     */
    public String toString() {
        // Only fields declared by the runtime class are listed, statics included, in the order
        // reflection returns them. Fields of the superclass are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The key prints through its own toString, giving e.g.
                    // "pk=pk.cpersona_compania=2;pk.csolicitud=15;...;" followed by the other
                    // fields. Null fields print as "null". Any exception while reading a field is
                    // ignored, so that field is simply missing from the text.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        // Reached only when no field was listed, such as for a subclass that declares no fields of
        // its own.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object cloneMe() throws Exception {
    	// Shallow copy: the Date, Timestamp and BigDecimal values are shared with the original,
    	// and the cached hashValue is carried over.
    	Tcreditcardsolicitude p = (Tcreditcardsolicitude) this.clone();
    	// The key is replaced by its own clone, so changing the copy's key does not touch this
    	// object's key. Throws NullPointerException when pk is null.
    	p.setPk((TcreditcardsolicitudeKey) this.pk.cloneMe());
    	return p;
	}

	public Object createInstance() throws Exception {
		Tcreditcardsolicitude instance = new Tcreditcardsolicitude();
		// Starts with an empty key so callers can fill the key columns without a null check. That
		// key still equals nothing until all five of its parts are set.
		instance.setPk(new TcreditcardsolicitudeKey());
		return instance;
	}

	public Object getId() {
		// The id is the whole composite key object, not a single column.
		return pk;
	}

}
