package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TINSTANCIAFLUJOPROCESO" <br>
 */
public class Tinstanceflowprocess extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 * Row of TINSTANCIAFLUJOPROCESO. Identity lies in the composite key held in pk: equals,
	 * hashCode and getId look only at it, never at the column fields. The key class names the same
	 * table.
	 */
	public static final String TABLE_NAME = "TINSTANCIAFLUJOPROCESO";
    /**
	 * Constant value for attribute hashValue
	 */
    private int hashValue = 0;

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;


    /**
     * Held by reference; neither the constructor nor setPk copies it, so a key object shared with
     * another instance changes for both.
     */
    private TinstanceflowprocessKey pk;


	
	
    private Integer versioncontrol;
	
	
    private Timestamp fdesde;
	
	
    private Long secuenciaflujo;
	
	
    private Integer cpersona_compania;
	
	
    private String csubsistema;
	
	
    private String ctransaccion;
	
	
    private String versiontransaccion;
	
	
    private String tipoinstancia;
	
	
    private String codigoenlace_anterior;
	
	
    private Long secuenciaflujo_anterior;
	
	
    private String grupoconector;
	
	
    private String cestatusflujo;
	
	
    private Integer cpersona_cliente;
	
	
    private Long csolicitud;
	
	
    private Integer secuencia;
	
	
    private Integer secuencia_usuario;
	
	
    private String ccuenta;
	
	
    private String parametrorol_activo;
	
	
    private String cusuario_activo;
	
	
    private String cusuario_ejecucion;
	
	
    private String numeromensajeejecucion;
	
	
    private String numeromensajeautorizacion;
	
	
    private Timestamp fingreso;
	
	
    private Timestamp fejecucion;
	
	
    private String postparametros;
	
	
    private String csubsistema_devolucion;
	
	
    private String ctransaccion_devolucion;
	
	
    private String versiontransaccion_devolucion;
	
	
    private String motivo_devolucion;
	
	
    private BigDecimal horastranscurrido;
	
	
    private String comentarios;



    /**
     * Field VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Field FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Field SECUENCIAFLUJO
     */
    public static final String SECUENCIAFLUJO = "SECUENCIAFLUJO";

    /**
     * Field CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field CSUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Field CTRANSACCION
     */
    public static final String CTRANSACCION = "CTRANSACCION";

    /**
     * Field VERSIONTRANSACCION
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * Field TIPOINSTANCIA
     */
    public static final String TIPOINSTANCIA = "TIPOINSTANCIA";

    /**
     * Field CODIGOENLACE_ANTERIOR
     */
    public static final String CODIGOENLACE_ANTERIOR = "CODIGOENLACE_ANTERIOR";

    /**
     * Field SECUENCIAFLUJO_ANTERIOR
     */
    public static final String SECUENCIAFLUJO_ANTERIOR = "SECUENCIAFLUJO_ANTERIOR";

    /**
     * Field GRUPOCONECTOR
     */
    public static final String GRUPOCONECTOR = "GRUPOCONECTOR";

    /**
     * Field CESTATUSFLUJO
     */
    public static final String CESTATUSFLUJO = "CESTATUSFLUJO";

    /**
     * Field CPERSONA_CLIENTE
     */
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    /**
     * Field CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /**
     * Field SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Field SECUENCIA_USUARIO
     */
    public static final String SECUENCIA_USUARIO = "SECUENCIA_USUARIO";

    /**
     * Field CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Field PARAMETROROL_ACTIVO
     */
    public static final String PARAMETROROL_ACTIVO = "PARAMETROROL_ACTIVO";

    /**
     * Field CUSUARIO_ACTIVO
     */
    public static final String CUSUARIO_ACTIVO = "CUSUARIO_ACTIVO";

    /**
     * Field CUSUARIO_EJECUCION
     */
    public static final String CUSUARIO_EJECUCION = "CUSUARIO_EJECUCION";

    /**
     * Field NUMEROMENSAJEEJECUCION
     */
    public static final String NUMEROMENSAJEEJECUCION = "NUMEROMENSAJEEJECUCION";

    /**
     * Field NUMEROMENSAJEAUTORIZACION
     */
    public static final String NUMEROMENSAJEAUTORIZACION = "NUMEROMENSAJEAUTORIZACION";

    /**
     * Field FINGRESO
     */
    public static final String FINGRESO = "FINGRESO";

    /**
     * Field FEJECUCION
     */
    public static final String FEJECUCION = "FEJECUCION";

    /**
     * Field POSTPARAMETROS
     */
    public static final String POSTPARAMETROS = "POSTPARAMETROS";

    /**
     * Field CSUBSISTEMA_DEVOLUCION
     */
    public static final String CSUBSISTEMA_DEVOLUCION = "CSUBSISTEMA_DEVOLUCION";

    /**
     * Field CTRANSACCION_DEVOLUCION
     */
    public static final String CTRANSACCION_DEVOLUCION = "CTRANSACCION_DEVOLUCION";

    /**
     * Field VERSIONTRANSACCION_DEVOLUCION
     */
    public static final String VERSIONTRANSACCION_DEVOLUCION = "VERSIONTRANSACCION_DEVOLUCION";

    /**
     * Field MOTIVO_DEVOLUCION
     */
    public static final String MOTIVO_DEVOLUCION = "MOTIVO_DEVOLUCION";

    /**
     * Field HORASTRANSCURRIDO
     */
    public static final String HORASTRANSCURRIDO = "HORASTRANSCURRIDO";

    /**
     * Field COMENTARIOS
     */
    public static final String COMENTARIOS = "COMENTARIOS";




    /**
     * Constructor para la clase Tinstanceflowprocess.
     */
    public Tinstanceflowprocess() {
       
    }

    /**
     * Constructor con la llave y los campos iniciales
     * @param pPk llave
	 * @param pFdesde Fdesde
	 * @param pSecuenciaflujo Secuenciaflujo
	 * @param pCpersonaCompania Cpersona_compania
	 * @param pCsubsistema Csubsistema
	 * @param pCtransaccion Ctransaccion
     */
    public Tinstanceflowprocess(final TinstanceflowprocessKey pPk, 
	final Timestamp pFdesde, 
	final Long pSecuenciaflujo, 
	final Integer pCpersonaCompania, 
	final String pCsubsistema, 
	final String pCtransaccion) {
        // Only the key and these five columns are set. versioncontrol and all other columns stay
        // null until their setters run.
        this.pk = pPk;
        this.fdesde=pFdesde;
        this.secuenciaflujo=pSecuenciaflujo;
        this.cpersona_compania=pCpersonaCompania;
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
    }

	/**
	 * Method 'getPk'
	 *
	 * @return TinstanceflowprocessKey
	 */
	public TinstanceflowprocessKey getPk() {
		return this.pk;
	}

	/**
	 * Method 'setPk'
	 *
	 * @param pPk llave
	 */
	public void setPk(final TinstanceflowprocessKey pPk) {
		// The cached hash is not reset here. If hashCode has already produced a nonzero value,
		// that value still comes from the old key.
		this.pk = pPk;
    }
    

	/**
	 * Method 'getVersioncontrol'
	 * 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Method 'setVersioncontrol'
	 * 
	 * @param pVersioncontrol Versioncontrol
	 */
	public void setVersioncontrol(final Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	

	/**
	 * Method 'getFdesde'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Method 'setFdesde'
	 * 
	 * @param pFdesde Fdesde
	 */
	public void setFdesde(final Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	

	/**
	 * Method 'getSecuenciaflujo'
	 * 
	 * @return Long
	 */
	public Long getSecuenciaflujo() {
		return this.secuenciaflujo;
	}

	/**
	 * Method 'setSecuenciaflujo'
	 * 
	 * @param pSecuenciaflujo Secuenciaflujo
	 */
	public void setSecuenciaflujo(final Long pSecuenciaflujo) {
		this.secuenciaflujo = pSecuenciaflujo;
	}
	

	/**
	 * Method 'getCpersona_compania'
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Method 'setCpersona_compania'
	 * 
	 * @param pCpersona_compania Cpersona_compania
	 */
	public void setCpersona_compania(final Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	

	/**
	 * Method 'getCsubsistema'
	 * 
	 * @return String
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Method 'setCsubsistema'
	 * 
	 * @param pCsubsistema Csubsistema
	 */
	public void setCsubsistema(final String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	

	/**
	 * Method 'getCtransaccion'
	 * 
	 * @return String
	 */
	public String getCtransaccion() {
		return this.ctransaccion;
	}

	/**
	 * Method 'setCtransaccion'
	 * 
	 * @param pCtransaccion Ctransaccion
	 */
	public void setCtransaccion(final String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}
	

	/**
	 * Method 'getVersiontransaccion'
	 * 
	 * @return String
	 */
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	/**
	 * Method 'setVersiontransaccion'
	 * 
	 * @param pVersiontransaccion Versiontransaccion
	 */
	public void setVersiontransaccion(final String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}
	

	/**
	 * Method 'getTipoinstancia'
	 * 
	 * @return String
	 */
	public String getTipoinstancia() {
		return this.tipoinstancia;
	}

	/**
	 * Method 'setTipoinstancia'
	 * 
	 * @param pTipoinstancia Tipoinstancia
	 */
	public void setTipoinstancia(final String pTipoinstancia) {
		this.tipoinstancia = pTipoinstancia;
	}
	

	/**
	 * Method 'getCodigoenlace_anterior'
	 * 
	 * @return String
	 */
	public String getCodigoenlace_anterior() {
		return this.codigoenlace_anterior;
	}

	/**
	 * Method 'setCodigoenlace_anterior'
	 * 
	 * @param pCodigoenlace_anterior Codigoenlace_anterior
	 */
	public void setCodigoenlace_anterior(final String pCodigoenlace_anterior) {
		this.codigoenlace_anterior = pCodigoenlace_anterior;
	}
	

	/**
	 * Method 'getSecuenciaflujo_anterior'
	 * 
	 * @return Long
	 */
	public Long getSecuenciaflujo_anterior() {
		return this.secuenciaflujo_anterior;
	}

	/**
	 * Method 'setSecuenciaflujo_anterior'
	 * 
	 * @param pSecuenciaflujo_anterior Secuenciaflujo_anterior
	 */
	public void setSecuenciaflujo_anterior(final Long pSecuenciaflujo_anterior) {
		this.secuenciaflujo_anterior = pSecuenciaflujo_anterior;
	}
	

	/**
	 * Method 'getGrupoconector'
	 * 
	 * @return String
	 */
	public String getGrupoconector() {
		return this.grupoconector;
	}

	/**
	 * Method 'setGrupoconector'
	 * 
	 * @param pGrupoconector Grupoconector
	 */
	public void setGrupoconector(final String pGrupoconector) {
		this.grupoconector = pGrupoconector;
	}
	

	/**
	 * Method 'getCestatusflujo'
	 * 
	 * @return String
	 */
	public String getCestatusflujo() {
		return this.cestatusflujo;
	}

	/**
	 * Method 'setCestatusflujo'
	 * 
	 * @param pCestatusflujo Cestatusflujo
	 */
	public void setCestatusflujo(final String pCestatusflujo) {
		this.cestatusflujo = pCestatusflujo;
	}
	

	/**
	 * Method 'getCpersona_cliente'
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_cliente() {
		return this.cpersona_cliente;
	}

	/**
	 * Method 'setCpersona_cliente'
	 * 
	 * @param pCpersona_cliente Cpersona_cliente
	 */
	public void setCpersona_cliente(final Integer pCpersona_cliente) {
		this.cpersona_cliente = pCpersona_cliente;
	}
	

	/**
	 * Method 'getCsolicitud'
	 * 
	 * @return Long
	 */
	public Long getCsolicitud() {
		return this.csolicitud;
	}

	/**
	 * Method 'setCsolicitud'
	 * 
	 * @param pCsolicitud Csolicitud
	 */
	public void setCsolicitud(final Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}
	

	/**
	 * Method 'getSecuencia'
	 * 
	 * @return Integer
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Method 'setSecuencia'
	 * 
	 * @param pSecuencia Secuencia
	 */
	public void setSecuencia(final Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}
	

	/**
	 * Method 'getSecuencia_usuario'
	 * 
	 * @return Integer
	 */
	public Integer getSecuencia_usuario() {
		return this.secuencia_usuario;
	}

	/**
	 * Method 'setSecuencia_usuario'
	 * 
	 * @param pSecuencia_usuario Secuencia_usuario
	 */
	public void setSecuencia_usuario(final Integer pSecuencia_usuario) {
		this.secuencia_usuario = pSecuencia_usuario;
	}
	

	/**
	 * Method 'getCcuenta'
	 * 
	 * @return String
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Method 'setCcuenta'
	 * 
	 * @param pCcuenta Ccuenta
	 */
	public void setCcuenta(final String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	

	/**
	 * Method 'getParametrorol_activo'
	 * 
	 * @return String
	 */
	public String getParametrorol_activo() {
		return this.parametrorol_activo;
	}

	/**
	 * Method 'setParametrorol_activo'
	 * 
	 * @param pParametrorol_activo Parametrorol_activo
	 */
	public void setParametrorol_activo(final String pParametrorol_activo) {
		this.parametrorol_activo = pParametrorol_activo;
	}
	

	/**
	 * Method 'getCusuario_activo'
	 * 
	 * @return String
	 */
	public String getCusuario_activo() {
		return this.cusuario_activo;
	}

	/**
	 * Method 'setCusuario_activo'
	 * 
	 * @param pCusuario_activo Cusuario_activo
	 */
	public void setCusuario_activo(final String pCusuario_activo) {
		this.cusuario_activo = pCusuario_activo;
	}
	

	/**
	 * Method 'getCusuario_ejecucion'
	 * 
	 * @return String
	 */
	public String getCusuario_ejecucion() {
		return this.cusuario_ejecucion;
	}

	/**
	 * Method 'setCusuario_ejecucion'
	 * 
	 * @param pCusuario_ejecucion Cusuario_ejecucion
	 */
	public void setCusuario_ejecucion(final String pCusuario_ejecucion) {
		this.cusuario_ejecucion = pCusuario_ejecucion;
	}
	

	/**
	 * Method 'getNumeromensajeejecucion'
	 * 
	 * @return String
	 */
	public String getNumeromensajeejecucion() {
		return this.numeromensajeejecucion;
	}

	/**
	 * Method 'setNumeromensajeejecucion'
	 * 
	 * @param pNumeromensajeejecucion Numeromensajeejecucion
	 */
	public void setNumeromensajeejecucion(final String pNumeromensajeejecucion) {
		this.numeromensajeejecucion = pNumeromensajeejecucion;
	}
	

	/**
	 * Method 'getNumeromensajeautorizacion'
	 * 
	 * @return String
	 */
	public String getNumeromensajeautorizacion() {
		return this.numeromensajeautorizacion;
	}

	/**
	 * Method 'setNumeromensajeautorizacion'
	 * 
	 * @param pNumeromensajeautorizacion Numeromensajeautorizacion
	 */
	public void setNumeromensajeautorizacion(final String pNumeromensajeautorizacion) {
		this.numeromensajeautorizacion = pNumeromensajeautorizacion;
	}
	

	/**
	 * Method 'getFingreso'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFingreso() {
		return this.fingreso;
	}

	/**
	 * Method 'setFingreso'
	 * 
	 * @param pFingreso Fingreso
	 */
	public void setFingreso(final Timestamp pFingreso) {
		this.fingreso = pFingreso;
	}
	

	/**
	 * Method 'getFejecucion'
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFejecucion() {
		return this.fejecucion;
	}

	/**
	 * Method 'setFejecucion'
	 * 
	 * @param pFejecucion Fejecucion
	 */
	public void setFejecucion(final Timestamp pFejecucion) {
		this.fejecucion = pFejecucion;
	}
	

	/**
	 * Method 'getPostparametros'
	 * 
	 * @return String
	 */
	public String getPostparametros() {
		return this.postparametros;
	}

	/**
	 * Method 'setPostparametros'
	 * 
	 * @param pPostparametros Postparametros
	 */
	public void setPostparametros(final String pPostparametros) {
		this.postparametros = pPostparametros;
	}
	

	/**
	 * Method 'getCsubsistema_devolucion'
	 * 
	 * @return String
	 */
	public String getCsubsistema_devolucion() {
		return this.csubsistema_devolucion;
	}

	/**
	 * Method 'setCsubsistema_devolucion'
	 * 
	 * @param pCsubsistema_devolucion Csubsistema_devolucion
	 */
	public void setCsubsistema_devolucion(final String pCsubsistema_devolucion) {
		this.csubsistema_devolucion = pCsubsistema_devolucion;
	}
	

	/**
	 * Method 'getCtransaccion_devolucion'
	 * 
	 * @return String
	 */
	public String getCtransaccion_devolucion() {
		return this.ctransaccion_devolucion;
	}

	/**
	 * Method 'setCtransaccion_devolucion'
	 * 
	 * @param pCtransaccion_devolucion Ctransaccion_devolucion
	 */
	public void setCtransaccion_devolucion(final String pCtransaccion_devolucion) {
		this.ctransaccion_devolucion = pCtransaccion_devolucion;
	}
	

	/**
	 * Method 'getVersiontransaccion_devolucion'
	 * 
	 * @return String
	 */
	public String getVersiontransaccion_devolucion() {
		return this.versiontransaccion_devolucion;
	}

	/**
	 * Method 'setVersiontransaccion_devolucion'
	 * 
	 * @param pVersiontransaccion_devolucion Versiontransaccion_devolucion
	 */
	public void setVersiontransaccion_devolucion(final String pVersiontransaccion_devolucion) {
		this.versiontransaccion_devolucion = pVersiontransaccion_devolucion;
	}
	

	/**
	 * Method 'getMotivo_devolucion'
	 * 
	 * @return String
	 */
	public String getMotivo_devolucion() {
		return this.motivo_devolucion;
	}

	/**
	 * Method 'setMotivo_devolucion'
	 * 
	 * @param pMotivo_devolucion Motivo_devolucion
	 */
	public void setMotivo_devolucion(final String pMotivo_devolucion) {
		this.motivo_devolucion = pMotivo_devolucion;
	}
	

	/**
	 * Method 'getHorastranscurrido'
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getHorastranscurrido() {
		return this.horastranscurrido;
	}

	/**
	 * Method 'setHorastranscurrido'
	 * 
	 * @param pHorastranscurrido Horastranscurrido
	 */
	public void setHorastranscurrido(final BigDecimal pHorastranscurrido) {
		this.horastranscurrido = pHorastranscurrido;
	}
	

	/**
	 * Method 'getComentarios'
	 * 
	 * @return String
	 */
	public String getComentarios() {
		return this.comentarios;
	}

	/**
	 * Method 'setComentarios'
	 * 
	 * @param pComentarios Comentarios
	 */
	public void setComentarios(final String pComentarios) {
		this.comentarios = pComentarios;
	}
	


    /**
     * Method 'equals'
     *
     * @param rhs Object
     * @return boolean
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tinstanceflowprocess)) {
            return false;
        }
        Tinstanceflowprocess that = (Tinstanceflowprocess) rhs;

        // Two instances are equal only when both have a key and the keys are equal; column values
        // are ignored. An instance with a null pk equals nothing, not even itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        // The first nonzero result is cached in hashValue and reused on every later call, even
        // after setPk or a change to the key's fields. A result of exactly 0 is never cached and
        // is recomputed each time. Set the key before the object goes into a hash-based
        // collection.
        if (hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used, and it is cached like any other value, so
            // it stays after a key is set later.
            if (this.getPk() == null) {
                result=super.hashCode();
            } else {
                // Delegating to the key keeps equal instances on equal hashes, because equals
                // compares only the keys.
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // getDeclaredFields lists only fields declared in this class, so inherited fields are left
        // out. The static constants, TABLE_NAME and the column names, are declared fields too and
        // are printed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is dropped silently, and the remaining fields still
            // print.
            try {
                String name = f.getName();
                // Only these two names are skipped; any new field shows up in the output without
                // further change.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The key prints through its own toString, which prefixes each name, so this
                    // part reads like "pk=pk.cflujo=...;pk.codigoinstancia=...;". Null fields
                    // print as "null".
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            	//CHECKSTYLE:OFF  No tiene manejo la excepcion
            }
            //CHECKSTYLE:ON
        }
        // Reached only when every field was skipped; the superclass text is returned instead of an
        // empty string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // The empty key lets callers fill key fields at once without a null check; all columns
        // start null.
        Tinstanceflowprocess instance = new Tinstanceflowprocess();
        instance.setPk(new TinstanceflowprocessKey());
        return instance;
    }

    /**
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // Carries over every field, the cached hashValue included; that value stays valid because
        // the copy gets an equal key.
        Tinstanceflowprocess p = (Tinstanceflowprocess)this.clone();
        // Gives the copy its own key, so changing the fields of one key does not alter the other.
        // A null pk makes this throw NullPointerException.
        p.setPk((TinstanceflowprocessKey)pk.cloneMe());
        return p;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.hb.AbstractId#getId()
     */
    @Override
    public Object getId() {
        // Returns the key object itself, not a copy.
        return pk;
    }


}
