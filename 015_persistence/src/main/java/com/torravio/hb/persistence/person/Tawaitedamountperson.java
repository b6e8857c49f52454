package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of table TPERSONAMONTOESPERADO. Identity rests only on pk, which holds cpersona and fhasta
 * from TawaitedamountpersonKey. fdesde and every other column are ordinary data and play no part
 * in equals or hashCode.
 */
public class Tawaitedamountperson extends AbstractExpire implements Serializable, TransportBean , Cloneable
{
	/**
	 * Same table name as TawaitedamountpersonKey.TABLE_NAME; keep the two in step.
	 */
	public static final String TABLE_NAME ="TPERSONAMONTOESPERADO";

	/**
	 * Cache for hashCode(), where 0 means not yet computed. toString() leaves it out by exact
	 * name, so renaming it would make it appear in that output.
	 */
	private int hashValue = 0;	

        /**
         *  serialVersionUID
         */
        private static final long serialVersionUID = 1L;
        /**
         *  Clave primaria
         */				
	private TawaitedamountpersonKey pk;	
	/**
	 * Columna FDESDE
	 * 
	 * 
	 * 
	 */	
	private Timestamp fdesde;	
	/**
	 * Columna MESMAYORACTIVIDAD
	 * 
	 * 
	 * 
	 */	
	private Integer mesmayoractividad;	
	/**
	 * Columna MONTOESPERADO
	 * 
	 * 
	 * 
	 */	
	private BigDecimal montoesperado;	
	/**
	 * Columna MONTOTOTALESPERADO
	 * 
	 * 
	 * 
	 */	
	private BigDecimal montototalesperado;	
	/**
	 * Columna CMONEDA
	 * 
	 * 
	 * 
	 */	
	private String cmoneda;	
	/**
	 * Columna PORCENTAJEEFECTIVO
	 * 
	 * 
	 * 
	 */	
	private BigDecimal porcentajeefectivo;	
	/**
	 * Columna PORCENTAJETOTALEFECTIVO
	 * 
	 * 
	 * 
	 */	
	private BigDecimal porcentajetotalefectivo;	
	/**
	 * Columna TRANSFERENCIASEXTERIOR
	 * 
	 * 
	 * 
	 */	
	private String transferenciasexterior;	
	/**
	 * Columna ENVIATRANSFERENCIAS
	 * 
	 * 
	 * 
	 */	
	private String enviatransferencias;	
	/**
	 * Columna RECIBETRANSFERENCIAS
	 * 
	 * 
	 * 
	 */	
	private String recibetransferencias;	
	/**
	 * Columna ENVIAYRECIBETRANSFERENCIAS
	 * 
	 * 
	 * 
	 */	
	private String enviayrecibetransferencias;	
	/**
	 * Columna CFRECUENCIA_RECIBIDAS
	 * 
	 * 
	 * 
	 */	
	private Integer cfrecuencia_recibidas;	
	/**
	 * Columna VALORPROMEDIOENVIO
	 * 
	 * 
	 * 
	 */	
	private BigDecimal valorpromedioenvio;	
	/**
	 * Columna VALORPROMEDIORECEPCION
	 * 
	 * 
	 * 
	 */	
	private BigDecimal valorpromediorecepcion;	
	/**
	 * Columna NUMEROTRANSACCIONESENVIO
	 * 
	 * 
	 * 
	 */	
	private Integer numerotransaccionesenvio;	
	/**
	 * Columna NUMEROTRANSACCIONESRECEPCION
	 * 
	 * 
	 * 
	 */	
	private Integer numerotransaccionesrecepcion;	
	/**
	 * Columna CFRECUENCIA_ENVIADAS
	 * 
	 * 
	 * 
	 */	
	private Integer cfrecuencia_enviadas;	
	/**
	 * Columna CPAIS_ENVIADAS
	 * 
	 * 
	 * 
	 */	
	private String cpais_enviadas;	
	/**
	 * Columna CPAIS_RECIBIDAS
	 * 
	 * 
	 * 
	 */	
	private String cpais_recibidas;	
	/**
	 * Columna VERSIONCONTROL
	 * 
	 * 
	 * 
	 */	
	private Integer versioncontrol;	
	/**
	 * Columna CUSUARIO_INGRESO
	 * 
	 * 
	 * 
	 */	
	private String cusuario_ingreso;	
	/**
	 * Columna CUSUARIO_MODIFICACION
	 * 
	 * 
	 * 
	 */	
	private String cusuario_modificacion;	
	/**
	 * Columna DEPOSITO
	 * 
	 * 
	 * 
	 */	
	private String deposito;	
	/**
	 * Columna ESTADOCIUDAD
	 * 
	 * 
	 * 
	 */	
	private String estadociudad;	
	/**
	 * Columna VIAENVIO
	 * 
	 * 
	 * 
	 */	
	private String viaenvio;	
	/**
	 * Columna USOREMESA
	 * 
	 * 
	 * 
	 */	
	private String usoremesa;	
	/**
	 * Columna COMENTARIOS
	 * 
	 * 
	 * 
	 */	
	private String comentarios;	
	/**
         * * Columna FDESDE
         */
	public static final String FDESDE = "FDESDE";
	/**
         * * Columna MESMAYORACTIVIDAD
         */
	public static final String MESMAYORACTIVIDAD = "MESMAYORACTIVIDAD";
	/**
         * * Columna MONTOESPERADO
         */
	public static final String MONTOESPERADO = "MONTOESPERADO";
	/**
         * * Columna MONTOTOTALESPERADO
         */
	public static final String MONTOTOTALESPERADO = "MONTOTOTALESPERADO";
	/**
         * * Columna CMONEDA
         */
	public static final String CMONEDA = "CMONEDA";
	/**
         * * Columna PORCENTAJEEFECTIVO
         */
	public static final String PORCENTAJEEFECTIVO = "PORCENTAJEEFECTIVO";
	/**
         * * Columna PORCENTAJETOTALEFECTIVO
         */
	public static final String PORCENTAJETOTALEFECTIVO = "PORCENTAJETOTALEFECTIVO";
	/**
         * * Columna TRANSFERENCIASEXTERIOR
         */
	public static final String TRANSFERENCIASEXTERIOR = "TRANSFERENCIASEXTERIOR";
	/**
         * * Columna ENVIATRANSFERENCIAS
         */
	public static final String ENVIATRANSFERENCIAS = "ENVIATRANSFERENCIAS";
	/**
         * * Columna RECIBETRANSFERENCIAS
         */
	public static final String RECIBETRANSFERENCIAS = "RECIBETRANSFERENCIAS";
	/**
         * * Columna ENVIAYRECIBETRANSFERENCIAS
         */
	public static final String ENVIAYRECIBETRANSFERENCIAS = "ENVIAYRECIBETRANSFERENCIAS";
	/**
         * * Columna CFRECUENCIA_RECIBIDAS
         */
	public static final String CFRECUENCIA_RECIBIDAS = "CFRECUENCIA_RECIBIDAS";
	/**
         * * Columna VALORPROMEDIOENVIO
         */
	public static final String VALORPROMEDIOENVIO = "VALORPROMEDIOENVIO";
	/**
         * * Columna VALORPROMEDIORECEPCION
         */
	public static final String VALORPROMEDIORECEPCION = "VALORPROMEDIORECEPCION";
	/**
         * * Columna NUMEROTRANSACCIONESENVIO
         */
	public static final String NUMEROTRANSACCIONESENVIO = "NUMEROTRANSACCIONESENVIO";
	/**
         * * Columna NUMEROTRANSACCIONESRECEPCION
         */
	public static final String NUMEROTRANSACCIONESRECEPCION = "NUMEROTRANSACCIONESRECEPCION";
	/**
         * * Columna CFRECUENCIA_ENVIADAS
         */
	public static final String CFRECUENCIA_ENVIADAS = "CFRECUENCIA_ENVIADAS";
	/**
         * * Columna CPAIS_ENVIADAS
         */
	public static final String CPAIS_ENVIADAS = "CPAIS_ENVIADAS";
	/**
         * * Columna CPAIS_RECIBIDAS
         */
	public static final String CPAIS_RECIBIDAS = "CPAIS_RECIBIDAS";
	/**
         * * Columna VERSIONCONTROL
         */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
         * * Columna CUSUARIO_INGRESO
         */
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	/**
         * * Columna CUSUARIO_MODIFICACION
         */
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	/**
         * * Columna DEPOSITO
         */
	public static final String DEPOSITO = "DEPOSITO";
	/**
         * * Columna ESTADOCIUDAD
         */
	public static final String ESTADOCIUDAD = "ESTADOCIUDAD";
	/**
         * * Columna VIAENVIO
         */
	public static final String VIAENVIO = "VIAENVIO";
	/**
         * * Columna USOREMESA
         */
	public static final String USOREMESA = "USOREMESA";
	/**
         * * Columna COMENTARIOS
         */
	public static final String COMENTARIOS = "COMENTARIOS";
	
	/**
	 * Constructor por omisión
	 */
    public Tawaitedamountperson() {
    }
	
	 /**
     * Constructor alternativo
     */
    public Tawaitedamountperson(TawaitedamountpersonKey pPk,java.sql.Timestamp pFdesde) {
        // fdesde is stored beside the key but is not part of it. Two rows with the same key and
        // different fdesde are equal.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }
	/**
     * Obtiene el valor de la columna pk
	 * Clave primaria
     */
	public TawaitedamountpersonKey getPk () 
	{
		return this.pk;
	}

	/**
     * Establece el valor de la columna pk
	 * Clave primaria
     */
	public void setPk (TawaitedamountpersonKey pPk) 
	{
		this.pk = pPk;
	}	

	/**
	 * Obtiene el valor de la columna fdesde
	 * @return Valor de la columna fdesde
	 * 
	 */
	public java.sql.Timestamp getFdesde()
	{
	   return this.fdesde;
	}


	/**
	 * Establece el valor de la columna fdesde
	 * @param pFdesde Pfecha
	 * 
	 */
	public void setFdesde(java.sql.Timestamp pFdesde){

		this.fdesde = pFdesde;
	}	
	/**
	 * Obtiene el valor de la columna mesmayoractividad
	 * @return Valor de la columna mesmayoractividad
	 * 
	 */
	public Integer getMesmayoractividad()
	{
	   return this.mesmayoractividad;
	}


	/**
	 * Establece el valor de la columna mesmayoractividad
	 * @param pMesmayoractividad Pcantidad
	 * 
	 */
	public void setMesmayoractividad(Integer pMesmayoractividad){

		this.mesmayoractividad = pMesmayoractividad;
	}	
	/**
	 * Obtiene el valor de la columna montoesperado
	 * @return Valor de la columna montoesperado
	 * 
	 */
	public BigDecimal getMontoesperado()
	{
	   return this.montoesperado;
	}


	/**
	 * Establece el valor de la columna montoesperado
	 * @param pMontoesperado Pvalor
	 * 
	 */
	public void setMontoesperado(BigDecimal pMontoesperado){

		this.montoesperado = pMontoesperado;
	}	
	/**
	 * Obtiene el valor de la columna montototalesperado
	 * @return Valor de la columna montototalesperado
	 * 
	 */
	public BigDecimal getMontototalesperado()
	{
	   return this.montototalesperado;
	}


	/**
	 * Establece el valor de la columna montototalesperado
	 * @param pMontototalesperado Pvalor
	 * 
	 */
	public void setMontototalesperado(BigDecimal pMontototalesperado){

		this.montototalesperado = pMontototalesperado;
	}	
	/**
	 * Obtiene el valor de la columna cmoneda
	 * @return Valor de la columna cmoneda
	 * 
	 */
	public String getCmoneda()
	{
	   return this.cmoneda;
	}


	/**
	 * Establece el valor de la columna cmoneda
	 * @param pCmoneda Pcodigo
	 * 
	 */
	public void setCmoneda(String pCmoneda){

		this.cmoneda = pCmoneda;
	}	
	/**
	 * Obtiene el valor de la columna porcentajeefectivo
	 * @return Valor de la columna porcentajeefectivo
	 * 
	 */
	public BigDecimal getPorcentajeefectivo()
	{
	   return this.porcentajeefectivo;
	}


	/**
	 * Establece el valor de la columna porcentajeefectivo
	 * @param pPorcentajeefectivo Pporcentaje
	 * 
	 */
	public void setPorcentajeefectivo(BigDecimal pPorcentajeefectivo){

		this.porcentajeefectivo = pPorcentajeefectivo;
	}	
	/**
	 * Obtiene el valor de la columna porcentajetotalefectivo
	 * @return Valor de la columna porcentajetotalefectivo
	 * 
	 */
	public BigDecimal getPorcentajetotalefectivo()
	{
	   return this.porcentajetotalefectivo;
	}


	/**
	 * Establece el valor de la columna porcentajetotalefectivo
	 * @param pPorcentajetotalefectivo Pporcentaje
	 * 
	 */
	public void setPorcentajetotalefectivo(BigDecimal pPorcentajetotalefectivo){

		this.porcentajetotalefectivo = pPorcentajetotalefectivo;
	}	
	/**
	 * Obtiene el valor de la columna transferenciasexterior
	 * @return Valor de la columna transferenciasexterior
	 * 
	 */
	public String getTransferenciasexterior()
	{
	   return this.transferenciasexterior;
	}


	/**
	 * Establece el valor de la columna transferenciasexterior
	 * @param pTransferenciasexterior Pmarcardefecto
	 * 
	 */
	public void setTransferenciasexterior(String pTransferenciasexterior){

		this.transferenciasexterior = pTransferenciasexterior;
	}	
	/**
	 * Obtiene el valor de la columna enviatransferencias
	 * @return Valor de la columna enviatransferencias
	 * 
	 */
	public String getEnviatransferencias()
	{
	   return this.enviatransferencias;
	}


	/**
	 * Establece el valor de la columna enviatransferencias
	 * @param pEnviatransferencias Ptexto50
	 * 
	 */
	public void setEnviatransferencias(String pEnviatransferencias){

		this.enviatransferencias = pEnviatransferencias;
	}	
	/**
	 * Obtiene el valor de la columna recibetransferencias
	 * @return Valor de la columna recibetransferencias
	 * 
	 */
	public String getRecibetransferencias()
	{
	   return this.recibetransferencias;
	}


	/**
	 * Establece el valor de la columna recibetransferencias
	 * @param pRecibetransferencias Ptexto50
	 * 
	 */
	public void setRecibetransferencias(String pRecibetransferencias){

		this.recibetransferencias = pRecibetransferencias;
	}	
	/**
	 * Obtiene el valor de la columna enviayrecibetransferencias
	 * @return Valor de la columna enviayrecibetransferencias
	 * 
	 */
	public String getEnviayrecibetransferencias()
	{
	   return this.enviayrecibetransferencias;
	}


	/**
	 * Establece el valor de la columna enviayrecibetransferencias
	 * @param pEnviayrecibetransferencias Ptexto50
	 * 
	 */
	public void setEnviayrecibetransferencias(String pEnviayrecibetransferencias){

		this.enviayrecibetransferencias = pEnviayrecibetransferencias;
	}	
	/**
	 * Obtiene el valor de la columna cfrecuencia_recibidas
	 * @return Valor de la columna cfrecuencia_recibidas
	 * 
	 */
	public Integer getCfrecuencia_recibidas()
	{
	   return this.cfrecuencia_recibidas;
	}


	/**
	 * Establece el valor de la columna cfrecuencia_recibidas
	 * @param pCfrecuencia_recibidas Pcampobaseysec
	 * 
	 */
	public void setCfrecuencia_recibidas(Integer pCfrecuencia_recibidas){

		this.cfrecuencia_recibidas = pCfrecuencia_recibidas;
	}	
	/**
	 * Obtiene el valor de la columna valorpromedioenvio
	 * @return Valor de la columna valorpromedioenvio
	 * 
	 */
	public BigDecimal getValorpromedioenvio()
	{
	   return this.valorpromedioenvio;
	}


	/**
	 * Establece el valor de la columna valorpromedioenvio
	 * @param pValorpromedioenvio Pvalor
	 * 
	 */
	public void setValorpromedioenvio(BigDecimal pValorpromedioenvio){

		this.valorpromedioenvio = pValorpromedioenvio;
	}	
	/**
	 * Obtiene el valor de la columna valorpromediorecepcion
	 * @return Valor de la columna valorpromediorecepcion
	 * 
	 */
	public BigDecimal getValorpromediorecepcion()
	{
	   return this.valorpromediorecepcion;
	}


	/**
	 * Establece el valor de la columna valorpromediorecepcion
	 * @param pValorpromediorecepcion Pvalor
	 * 
	 */
	public void setValorpromediorecepcion(BigDecimal pValorpromediorecepcion){

		this.valorpromediorecepcion = pValorpromediorecepcion;
	}	
	/**
	 * Obtiene el valor de la columna numerotransaccionesenvio
	 * @return Valor de la columna numerotransaccionesenvio
	 * 
	 */
	public Integer getNumerotransaccionesenvio()
	{
	   return this.numerotransaccionesenvio;
	}


	/**
	 * Establece el valor de la columna numerotransaccionesenvio
	 * @param pNumerotransaccionesenvio Pcantidad
	 * 
	 */
	public void setNumerotransaccionesenvio(Integer pNumerotransaccionesenvio){

		this.numerotransaccionesenvio = pNumerotransaccionesenvio;
	}	
	/**
	 * Obtiene el valor de la columna numerotransaccionesrecepcion
	 * @return Valor de la columna numerotransaccionesrecepcion
	 * 
	 */
	public Integer getNumerotransaccionesrecepcion()
	{
	   return this.numerotransaccionesrecepcion;
	}


	/**
	 * Establece el valor de la columna numerotransaccionesrecepcion
	 * @param pNumerotransaccionesrecepcion Pcantidad
	 * 
	 */
	public void setNumerotransaccionesrecepcion(Integer pNumerotransaccionesrecepcion){

		this.numerotransaccionesrecepcion = pNumerotransaccionesrecepcion;
	}	
	/**
	 * Obtiene el valor de la columna cfrecuencia_enviadas
	 * @return Valor de la columna cfrecuencia_enviadas
	 * 
	 */
	public Integer getCfrecuencia_enviadas()
	{
	   return this.cfrecuencia_enviadas;
	}


	/**
	 * Establece el valor de la columna cfrecuencia_enviadas
	 * @param pCfrecuencia_enviadas Pcampobaseysec
	 * 
	 */
	public void setCfrecuencia_enviadas(Integer pCfrecuencia_enviadas){

		this.cfrecuencia_enviadas = pCfrecuencia_enviadas;
	}	
	/**
	 * Obtiene el valor de la columna cpais_enviadas
	 * @return Valor de la columna cpais_enviadas
	 * 
	 */
	public String getCpais_enviadas()
	{
	   return this.cpais_enviadas;
	}


	/**
	 * Establece el valor de la columna cpais_enviadas
	 * @param pCpais_enviadas Ptexto10
	 * 
	 */
	public void setCpais_enviadas(String pCpais_enviadas){

		this.cpais_enviadas = pCpais_enviadas;
	}	
	/**
	 * Obtiene el valor de la columna cpais_recibidas
	 * @return Valor de la columna cpais_recibidas
	 * 
	 */
	public String getCpais_recibidas()
	{
	   return this.cpais_recibidas;
	}


	/**
	 * Establece el valor de la columna cpais_recibidas
	 * @param pCpais_recibidas Ptexto10
	 * 
	 */
	public void setCpais_recibidas(String pCpais_recibidas){

		this.cpais_recibidas = pCpais_recibidas;
	}	
	/**
	 * Obtiene el valor de la columna versioncontrol
	 * @return Valor de la columna versioncontrol
	 * 
	 */
	public Integer getVersioncontrol()
	{
	   return this.versioncontrol;
	}


	/**
	 * Establece el valor de la columna versioncontrol
	 * @param pVersioncontrol Pcontador
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol){

		this.versioncontrol = pVersioncontrol;
	}	
	/**
	 * Obtiene el valor de la columna cusuario_ingreso
	 * @return Valor de la columna cusuario_ingreso
	 * 
	 */
	public String getCusuario_ingreso()
	{
	   return this.cusuario_ingreso;
	}


	/**
	 * Establece el valor de la columna cusuario_ingreso
	 * @param pCusuario_ingreso Pusuario
	 * 
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso){

		this.cusuario_ingreso = pCusuario_ingreso;
	}	
	/**
	 * Obtiene el valor de la columna cusuario_modificacion
	 * @return Valor de la columna cusuario_modificacion
	 * 
	 */
	public String getCusuario_modificacion()
	{
	   return this.cusuario_modificacion;
	}


	/**
	 * Establece el valor de la columna cusuario_modificacion
	 * @param pCusuario_modificacion Pusuario
	 * 
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion){

		this.cusuario_modificacion = pCusuario_modificacion;
	}	
	/**
	 * Obtiene el valor de la columna deposito
	 * @return Valor de la columna deposito
	 * 
	 */
	public String getDeposito()
	{
	   return this.deposito;
	}


	/**
	 * Establece el valor de la columna deposito
	 * @param pDeposito Ptexto10
	 * 
	 */
	public void setDeposito(String pDeposito){

		this.deposito = pDeposito;
	}	
	/**
	 * Obtiene el valor de la columna estadociudad
	 * @return Valor de la columna estadociudad
	 * 
	 */
	public String getEstadociudad()
	{
	   return this.estadociudad;
	}


	/**
	 * Establece el valor de la columna estadociudad
	 * @param pEstadociudad Ptexto10
	 * 
	 */
	public void setEstadociudad(String pEstadociudad){

		this.estadociudad = pEstadociudad;
	}	
	/**
	 * Obtiene el valor de la columna viaenvio
	 * @return Valor de la columna viaenvio
	 * 
	 */
	public String getViaenvio()
	{
	   return this.viaenvio;
	}


	/**
	 * Establece el valor de la columna viaenvio
	 * @param pViaenvio Ptexto20
	 * 
	 */
	public void setViaenvio(String pViaenvio){

		this.viaenvio = pViaenvio;
	}	
	/**
	 * Obtiene el valor de la columna usoremesa
	 * @return Valor de la columna usoremesa
	 * 
	 */
	public String getUsoremesa()
	{
	   return this.usoremesa;
	}


	/**
	 * Establece el valor de la columna usoremesa
	 * @param pUsoremesa Ptexto100
	 * 
	 */
	public void setUsoremesa(String pUsoremesa){

		this.usoremesa = pUsoremesa;
	}	
	/**
	 * Obtiene el valor de la columna comentarios
	 * @return Valor de la columna comentarios
	 * 
	 */
	public String getComentarios()
	{
	   return this.comentarios;
	}


	/**
	 * Establece el valor de la columna comentarios
	 * @param pComentarios Ptexto500
	 * 
	 */
	public void setComentarios(String pComentarios){

		this.comentarios = pComentarios;
	}	
	/**
	 * Valida la igualdad de la PK
	 * @param rhs Recibe el objeto con el cual compara
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tawaitedamountperson))
			return false;
		Tawaitedamountperson that = (Tawaitedamountperson)rhs;
		// Equality needs a non-null pk on both sides. With a null pk on either side the result is
		// false, even when rhs is this same object. An instance from the no-argument constructor
		// therefore equals nothing until setPk is called.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		return false;
	}
	
	/**
	 * Obtiene el valor de HashCode para un objeto
	 * @return Valor del numero para el hash
	 */ 
	public int hashCode()
	{
		// The hash is computed once and cached. Calling setPk, or changing the key's fields,
		// afterwards does not update it, so finish setting the key before putting the object in a
		// hash-based collection. If the computed value happens to be 0, it is recomputed on every
		// call.
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key the hash comes from super.hashCode(). Once cached, that value stays
			// even if a key is set later.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	
	/**
	 * Obtiene los campos del objeto y sus valores en forma de texto
	 * @return Texto con los pares nombre=valor de los campos
	 */
	public String toString()
	{
	    // getDeclaredFields() on the runtime class lists only fields declared by that class,
	    // static constants included. The output therefore also carries TABLE_NAME and the
	    // column-name constants but no inherited fields. Field order follows getDeclaredFields(),
	    // which does not promise any order.
	    Field[] fs =this.getClass().getDeclaredFields();
	    String data = "";
	    for(Field f : fs){
		    try{
		        String name=f.getName();
		        // Any field that cannot be read is skipped silently by the empty catch. pk prints
		        // through the key's own toString, so it shows as
		        // "pk=pk.cpersona=5;pk.fhasta=null;;".
		        if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		            data+=name+"="+f.get(this)+";";
		    }catch(Exception e){}
		}
		// Falls back to super.toString() only when no field at all was written.
		if(data.compareTo("")==0)
		    data = super.toString();
		return data;
	} 
	
	/**
	 * Blank row whose pk is already non-null, so callers can fill the key fields through getPk()
	 * without a null check. The key's own fields are still null, so equals stays false until they
	 * are set.
	 */
	public Object createInstance() throws Exception
	{
	    Tawaitedamountperson person = new Tawaitedamountperson();
	    person.setPk( new TawaitedamountpersonKey() );
	    return person;
	}
	
	/**
	 * The key is replaced by its own copy so that changing the clone's key does not alter the
	 * original. The other fields, including the mutable Timestamp fdesde, are left as clone()
	 * returned them. A null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
	    Tawaitedamountperson person = (Tawaitedamountperson)this.clone();
	    person.setPk((TawaitedamountpersonKey)pk.cloneMe());
	    return person;
	}
	 /**
	  * Returns the composite key object itself, so changes made through it change this row's key
	  * and leave a cached hash stale.
	  */
	 public Object getId()
    {
        return this.pk;
    }

} //Tawaitedamountperson
