package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * entity bean="Tsolicitudepropertyreport" relacionado a la tabla "TSOLICITUDINFORMEINMOBILIARIO"
 *
 */
public class Tsolicitudepropertyreport extends AbstractExpire implements Serializable, TransportBean,
	Cloneable
	{
		/**
		* Nombre de la Tabla
		*/
		public static final String TABLE_NAME="TSOLICITUDINFORMEINMOBILIARIO";

		/**
		 * Hash cache, where zero means not yet computed. Once filled, it keeps its value even if
		 * the key is later replaced through setPk.
		 */
		private int hashValue=0;
	    private static final long serialVersionUID=1L;

		/**Llave primaria
		 *
		 */
		private com.torravio.hb.persistence.soli.TsolicitudepropertyreportKey pk;

		/**Fecha desde
		 *
		 */
		private Timestamp fdesde;
		
		/**Fecha del Informe
		 *
		 */
		private Date finforme;
		
		/**Nombre del Proyecto
		 *
		 */
		private String nombreproyecto;
		
		/**Ubicacion
		 *
		 */
		private String ubicacion;
		
		/**Nombre del Perito
		 *
		 */
		private String nombreperito;
		
		/**Periodo de Construccion
		 *
		 */
		private BigDecimal periodoconstruccion;
		
		/**Periodo del Proyecto
		 *
		 */
		private BigDecimal periodoproyecto;
		
		/**Numero de Inmuebles
		 *
		 */
		private Integer numeroinmuebles;
		
		/**Area del Terreno
		 *
		 */
		private BigDecimal areaterreno;
		
		/**Area Vendible
		 *
		 */
		private BigDecimal areavendible;
		
		/**Monto total del financiamiento para construir
		 *
		 */
		private BigDecimal montofinanciamientoconstr;
		
		/**Monto del impuesto a la renta
		 *
		 */
		private BigDecimal montoimpuestorenta;
		
		/**Monto Precio Referencial de salida
		 *
		 */
		private BigDecimal montopreciosalida;
		
		/**Monto Minimo Preventa
		 *
		 */
		private BigDecimal montopreventa;
		
		/**Monto Promedio Venta
		 *
		 */
		private BigDecimal montopromedioventa;
		
		/**Monto financiamiento del terreno
		 *
		 */
		private BigDecimal montofinanciamientoterreno;
		
		/**Monto Total del financiamiento
		 *
		 */
		private BigDecimal montofinanciamientototal;
		
		/**Monto total por las ventas
		 *
		 */
		private BigDecimal montototalventa;
		
		/**Descripcion de la arquitectura
		 *
		 */
		private String descripcionarquitectura;
		
		/**Descripcion de la competencia
		 *
		 */
		private String descripcioncompetencia;
		
		/**Descripcion de la demanda
		 *
		 */
		private String descripciondemanda;
		
		/**Descripcion del Financiamiento
		 *
		 */
		private String descripcionfinanciamiento;
		
		/**Descripcion del flujo de caja del proyecto
		 *
		 */
		private String descripcionflujocaja;
		
		/**Descripcion del Financiamiento para la construccion
		 *
		 */
		private String descripcionfinanciamientoconst;
		
		/**Descripcion del Financiamiento del terreno
		 *
		 */
		private String descripcionfinanciamientoterr;
		
		/**Descripcion de los Futuros desembolsos
		 *
		 */
		private String descripcionfuturosdesembolsos;
		
		/**Descripcion de las Inclusiones
		 *
		 */
		private String descripcioninclusiones;
		
		/**Descripcion de las licencias
		 *
		 */
		private String descripcionlicencias;
		
		/**Descripcion de las preventas
		 *
		 */
		private String descripcionpreventa;
		
		/**Descripcion del proyecto
		 *
		 */
		private String descripcionproyecto;
		
		/**Descripcion de las ventas
		 *
		 */
		private String descripcionventa;
		
		/**Descripcion del Lote
		 *
		 */
		private String descripcioninmobiliaria;
		
		/**Versioncontrol
		 *
		 */
		private Integer versioncontrol;
		
		
	
				
		/**
		 * Se tiene el nombre del atributo con la columna FDESDE
		 */
		public static final String FDESDE="FDESDE";
		
		/**
		 * Se tiene el nombre del atributo con la columna FINFORME
		 */
		public static final String FINFORME="FINFORME";
		
		/**
		 * Se tiene el nombre del atributo con la columna NOMBREPROYECTO
		 */
		public static final String NOMBREPROYECTO="NOMBREPROYECTO";
		
		/**
		 * Se tiene el nombre del atributo con la columna UBICACION
		 */
		public static final String UBICACION="UBICACION";
		
		/**
		 * Se tiene el nombre del atributo con la columna NOMBREPERITO
		 */
		public static final String NOMBREPERITO="NOMBREPERITO";
		
		/**
		 * Se tiene el nombre del atributo con la columna PERIODOCONSTRUCCION
		 */
		public static final String PERIODOCONSTRUCCION="PERIODOCONSTRUCCION";
		
		/**
		 * Se tiene el nombre del atributo con la columna PERIODOPROYECTO
		 */
		public static final String PERIODOPROYECTO="PERIODOPROYECTO";
		
		/**
		 * Se tiene el nombre del atributo con la columna NUMEROINMUEBLES
		 */
		public static final String NUMEROINMUEBLES="NUMEROINMUEBLES";
		
		/**
		 * Se tiene el nombre del atributo con la columna AREATERRENO
		 */
		public static final String AREATERRENO="AREATERRENO";
		
		/**
		 * Se tiene el nombre del atributo con la columna AREAVENDIBLE
		 */
		public static final String AREAVENDIBLE="AREAVENDIBLE";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOFINANCIAMIENTOCONSTR
		 */
		public static final String MONTOFINANCIAMIENTOCONSTR="MONTOFINANCIAMIENTOCONSTR";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOIMPUESTORENTA
		 */
		public static final String MONTOIMPUESTORENTA="MONTOIMPUESTORENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOPRECIOSALIDA
		 */
		public static final String MONTOPRECIOSALIDA="MONTOPRECIOSALIDA";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOPREVENTA
		 */
		public static final String MONTOPREVENTA="MONTOPREVENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOPROMEDIOVENTA
		 */
		public static final String MONTOPROMEDIOVENTA="MONTOPROMEDIOVENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOFINANCIAMIENTOTERRENO
		 */
		public static final String MONTOFINANCIAMIENTOTERRENO="MONTOFINANCIAMIENTOTERRENO";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOFINANCIAMIENTOTOTAL
		 */
		public static final String MONTOFINANCIAMIENTOTOTAL="MONTOFINANCIAMIENTOTOTAL";
		
		/**
		 * Se tiene el nombre del atributo con la columna MONTOTOTALVENTA
		 */
		public static final String MONTOTOTALVENTA="MONTOTOTALVENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONARQUITECTURA
		 */
		public static final String DESCRIPCIONARQUITECTURA="DESCRIPCIONARQUITECTURA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONCOMPETENCIA
		 */
		public static final String DESCRIPCIONCOMPETENCIA="DESCRIPCIONCOMPETENCIA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONDEMANDA
		 */
		public static final String DESCRIPCIONDEMANDA="DESCRIPCIONDEMANDA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONFINANCIAMIENTO
		 */
		public static final String DESCRIPCIONFINANCIAMIENTO="DESCRIPCIONFINANCIAMIENTO";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONFLUJOCAJA
		 */
		public static final String DESCRIPCIONFLUJOCAJA="DESCRIPCIONFLUJOCAJA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONFINANCIAMIENTOCONST
		 */
		public static final String DESCRIPCIONFINANCIAMIENTOCONST="DESCRIPCIONFINANCIAMIENTOCONST";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONFINANCIAMIENTOTERR
		 */
		public static final String DESCRIPCIONFINANCIAMIENTOTERR="DESCRIPCIONFINANCIAMIENTOTERR";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONFUTUROSDESEMBOLSOS
		 */
		public static final String DESCRIPCIONFUTUROSDESEMBOLSOS="DESCRIPCIONFUTUROSDESEMBOLSOS";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONINCLUSIONES
		 */
		public static final String DESCRIPCIONINCLUSIONES="DESCRIPCIONINCLUSIONES";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONLICENCIAS
		 */
		public static final String DESCRIPCIONLICENCIAS="DESCRIPCIONLICENCIAS";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONPREVENTA
		 */
		public static final String DESCRIPCIONPREVENTA="DESCRIPCIONPREVENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONPROYECTO
		 */
		public static final String DESCRIPCIONPROYECTO="DESCRIPCIONPROYECTO";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONVENTA
		 */
		public static final String DESCRIPCIONVENTA="DESCRIPCIONVENTA";
		
		/**
		 * Se tiene el nombre del atributo con la columna DESCRIPCIONINMOBILIARIA
		 */
		public static final String DESCRIPCIONINMOBILIARIA="DESCRIPCIONINMOBILIARIA";
		
		/**
		 * Se tiene el nombre del atributo con la columna VERSIONCONTROL
		 */
		public static final String VERSIONCONTROL="VERSIONCONTROL";

		/**
		 * Constructor
		 */
		public Tsolicitudepropertyreport()
			{
			}

		/**
		 * Constructor con argumentos 
		 */
		public Tsolicitudepropertyreport(TsolicitudepropertyreportKey pPk
		    , Timestamp pFdesde
		    
		    , Integer pVersioncontrol)
			{
			    // Only the key, the start date and the version are set here. Every other column
			    // stays null until its setter is called. The key is kept by reference, so later
			    // changes made to that object show through this report.
			    this.pk=pPk;
			    this.fdesde=pFdesde;

			    this.versioncontrol=pVersioncontrol;
			}

		/**
		 * Regresa Llave primaria
		 * @return pk
		 */
		public TsolicitudepropertyreportKey getPk()
			{
				return pk;
			}

		/**
		 * Establesca Llave primaria
		 * @param pPk
		 */
		public void setPk(TsolicitudepropertyreportKey pPk)
			{
				this.pk=pPk;
			}
		/**
		 * Regresa Fecha desde
		 * @return fdesde
		 */
		public Timestamp getFdesde()
			{
				return fdesde;
			}
	
		/**
		 * Establesca Fecha desde
		 * @param pFdesde
		 */
		public void setFdesde(Timestamp pFdesde)
			{
				this.fdesde=pFdesde;
			}
		/**
		 * Regresa Fecha del Informe
		 * @return finforme
		 */
		public Date getFinforme()
			{
				return finforme;
			}
	
		/**
		 * Establesca Fecha del Informe
		 * @param pFinforme
		 */
		public void setFinforme(Date pFinforme)
			{
				this.finforme=pFinforme;
			}
		/**
		 * Regresa Nombre del Proyecto
		 * @return nombreproyecto
		 */
		public String getNombreproyecto()
			{
				return nombreproyecto;
			}
	
		/**
		 * Establesca Nombre del Proyecto
		 * @param pNombreproyecto
		 */
		public void setNombreproyecto(String pNombreproyecto)
			{
				this.nombreproyecto=pNombreproyecto;
			}
		/**
		 * Regresa Ubicacion
		 * @return ubicacion
		 */
		public String getUbicacion()
			{
				return ubicacion;
			}
	
		/**
		 * Establesca Ubicacion
		 * @param pUbicacion
		 */
		public void setUbicacion(String pUbicacion)
			{
				this.ubicacion=pUbicacion;
			}
		/**
		 * Regresa Nombre del Perito
		 * @return nombreperito
		 */
		public String getNombreperito()
			{
				return nombreperito;
			}
	
		/**
		 * Establesca Nombre del Perito
		 * @param pNombreperito
		 */
		public void setNombreperito(String pNombreperito)
			{
				this.nombreperito=pNombreperito;
			}
		/**
		 * Regresa Periodo de Construccion
		 * @return periodoconstruccion
		 */
		public BigDecimal getPeriodoconstruccion()
			{
				return periodoconstruccion;
			}
	
		/**
		 * Establesca Periodo de Construccion
		 * @param pPeriodoconstruccion
		 */
		public void setPeriodoconstruccion(BigDecimal pPeriodoconstruccion)
			{
				this.periodoconstruccion=pPeriodoconstruccion;
			}
		/**
		 * Regresa Periodo del Proyecto
		 * @return periodoproyecto
		 */
		public BigDecimal getPeriodoproyecto()
			{
				return periodoproyecto;
			}
	
		/**
		 * Establesca Periodo del Proyecto
		 * @param pPeriodoproyecto
		 */
		public void setPeriodoproyecto(BigDecimal pPeriodoproyecto)
			{
				this.periodoproyecto=pPeriodoproyecto;
			}
		/**
		 * Regresa Numero de Inmuebles
		 * @return numeroinmuebles
		 */
		public Integer getNumeroinmuebles()
			{
				return numeroinmuebles;
			}
	
		/**
		 * Establesca Numero de Inmuebles
		 * @param pNumeroinmuebles
		 */
		public void setNumeroinmuebles(Integer pNumeroinmuebles)
			{
				this.numeroinmuebles=pNumeroinmuebles;
			}
		/**
		 * Regresa Area del Terreno
		 * @return areaterreno
		 */
		public BigDecimal getAreaterreno()
			{
				return areaterreno;
			}
	
		/**
		 * Establesca Area del Terreno
		 * @param pAreaterreno
		 */
		public void setAreaterreno(BigDecimal pAreaterreno)
			{
				this.areaterreno=pAreaterreno;
			}
		/**
		 * Regresa Area Vendible
		 * @return areavendible
		 */
		public BigDecimal getAreavendible()
			{
				return areavendible;
			}
	
		/**
		 * Establesca Area Vendible
		 * @param pAreavendible
		 */
		public void setAreavendible(BigDecimal pAreavendible)
			{
				this.areavendible=pAreavendible;
			}
		/**
		 * Regresa Monto total del financiamiento para construir
		 * @return montofinanciamientoconstr
		 */
		public BigDecimal getMontofinanciamientoconstr()
			{
				return montofinanciamientoconstr;
			}
	
		/**
		 * Establesca Monto total del financiamiento para construir
		 * @param pMontofinanciamientoconstr
		 */
		public void setMontofinanciamientoconstr(BigDecimal pMontofinanciamientoconstr)
			{
				this.montofinanciamientoconstr=pMontofinanciamientoconstr;
			}
		/**
		 * Regresa Monto del impuesto a la renta
		 * @return montoimpuestorenta
		 */
		public BigDecimal getMontoimpuestorenta()
			{
				return montoimpuestorenta;
			}
	
		/**
		 * Establesca Monto del impuesto a la renta
		 * @param pMontoimpuestorenta
		 */
		public void setMontoimpuestorenta(BigDecimal pMontoimpuestorenta)
			{
				this.montoimpuestorenta=pMontoimpuestorenta;
			}
		/**
		 * Regresa Monto Precio Referencial de salida
		 * @return montopreciosalida
		 */
		public BigDecimal getMontopreciosalida()
			{
				return montopreciosalida;
			}
	
		/**
		 * Establesca Monto Precio Referencial de salida
		 * @param pMontopreciosalida
		 */
		public void setMontopreciosalida(BigDecimal pMontopreciosalida)
			{
				this.montopreciosalida=pMontopreciosalida;
			}
		/**
		 * Regresa Monto Minimo Preventa
		 * @return montopreventa
		 */
		public BigDecimal getMontopreventa()
			{
				return montopreventa;
			}
	
		/**
		 * Establesca Monto Minimo Preventa
		 * @param pMontopreventa
		 */
		public void setMontopreventa(BigDecimal pMontopreventa)
			{
				this.montopreventa=pMontopreventa;
			}
		/**
		 * Regresa Monto Promedio Venta
		 * @return montopromedioventa
		 */
		public BigDecimal getMontopromedioventa()
			{
				return montopromedioventa;
			}
	
		/**
		 * Establesca Monto Promedio Venta
		 * @param pMontopromedioventa
		 */
		public void setMontopromedioventa(BigDecimal pMontopromedioventa)
			{
				this.montopromedioventa=pMontopromedioventa;
			}
		/**
		 * Regresa Monto financiamiento del terreno
		 * @return montofinanciamientoterreno
		 */
		public BigDecimal getMontofinanciamientoterreno()
			{
				return montofinanciamientoterreno;
			}
	
		/**
		 * Establesca Monto financiamiento del terreno
		 * @param pMontofinanciamientoterreno
		 */
		public void setMontofinanciamientoterreno(BigDecimal pMontofinanciamientoterreno)
			{
				this.montofinanciamientoterreno=pMontofinanciamientoterreno;
			}
		/**
		 * Regresa Monto Total del financiamiento
		 * @return montofinanciamientototal
		 */
		public BigDecimal getMontofinanciamientototal()
			{
				return montofinanciamientototal;
			}
	
		/**
		 * Establesca Monto Total del financiamiento
		 * @param pMontofinanciamientototal
		 */
		public void setMontofinanciamientototal(BigDecimal pMontofinanciamientototal)
			{
				this.montofinanciamientototal=pMontofinanciamientototal;
			}
		/**
		 * Regresa Monto total por las ventas
		 * @return montototalventa
		 */
		public BigDecimal getMontototalventa()
			{
				return montototalventa;
			}
	
		/**
		 * Establesca Monto total por las ventas
		 * @param pMontototalventa
		 */
		public void setMontototalventa(BigDecimal pMontototalventa)
			{
				this.montototalventa=pMontototalventa;
			}
		/**
		 * Regresa Descripcion de la arquitectura
		 * @return descripcionarquitectura
		 */
		public String getDescripcionarquitectura()
			{
				return descripcionarquitectura;
			}
	
		/**
		 * Establesca Descripcion de la arquitectura
		 * @param pDescripcionarquitectura
		 */
		public void setDescripcionarquitectura(String pDescripcionarquitectura)
			{
				this.descripcionarquitectura=pDescripcionarquitectura;
			}
		/**
		 * Regresa Descripcion de la competencia
		 * @return descripcioncompetencia
		 */
		public String getDescripcioncompetencia()
			{
				return descripcioncompetencia;
			}
	
		/**
		 * Establesca Descripcion de la competencia
		 * @param pDescripcioncompetencia
		 */
		public void setDescripcioncompetencia(String pDescripcioncompetencia)
			{
				this.descripcioncompetencia=pDescripcioncompetencia;
			}
		/**
		 * Regresa Descripcion de la demanda
		 * @return descripciondemanda
		 */
		public String getDescripciondemanda()
			{
				return descripciondemanda;
			}
	
		/**
		 * Establesca Descripcion de la demanda
		 * @param pDescripciondemanda
		 */
		public void setDescripciondemanda(String pDescripciondemanda)
			{
				this.descripciondemanda=pDescripciondemanda;
			}
		/**
		 * Regresa Descripcion del Financiamiento
		 * @return descripcionfinanciamiento
		 */
		public String getDescripcionfinanciamiento()
			{
				return descripcionfinanciamiento;
			}
	
		/**
		 * Establesca Descripcion del Financiamiento
		 * @param pDescripcionfinanciamiento
		 */
		public void setDescripcionfinanciamiento(String pDescripcionfinanciamiento)
			{
				this.descripcionfinanciamiento=pDescripcionfinanciamiento;
			}
		/**
		 * Regresa Descripcion del flujo de caja del proyecto
		 * @return descripcionflujocaja
		 */
		public String getDescripcionflujocaja()
			{
				return descripcionflujocaja;
			}
	
		/**
		 * Establesca Descripcion del flujo de caja del proyecto
		 * @param pDescripcionflujocaja
		 */
		public void setDescripcionflujocaja(String pDescripcionflujocaja)
			{
				this.descripcionflujocaja=pDescripcionflujocaja;
			}
		/**
		 * Regresa Descripcion del Financiamiento para la construccion
		 * @return descripcionfinanciamientoconst
		 */
		public String getDescripcionfinanciamientoconst()
			{
				return descripcionfinanciamientoconst;
			}
	
		/**
		 * Establesca Descripcion del Financiamiento para la construccion
		 * @param pDescripcionfinanciamientoconst
		 */
		public void setDescripcionfinanciamientoconst(String pDescripcionfinanciamientoconst)
			{
				this.descripcionfinanciamientoconst=pDescripcionfinanciamientoconst;
			}
		/**
		 * Regresa Descripcion del Financiamiento del terreno
		 * @return descripcionfinanciamientoterr
		 */
		public String getDescripcionfinanciamientoterr()
			{
				return descripcionfinanciamientoterr;
			}
	
		/**
		 * Establesca Descripcion del Financiamiento del terreno
		 * @param pDescripcionfinanciamientoterr
		 */
		public void setDescripcionfinanciamientoterr(String pDescripcionfinanciamientoterr)
			{
				this.descripcionfinanciamientoterr=pDescripcionfinanciamientoterr;
			}
		/**
		 * Regresa Descripcion de los Futuros desembolsos
		 * @return descripcionfuturosdesembolsos
		 */
		public String getDescripcionfuturosdesembolsos()
			{
				return descripcionfuturosdesembolsos;
			}
	
		/**
		 * Establesca Descripcion de los Futuros desembolsos
		 * @param pDescripcionfuturosdesembolsos
		 */
		public void setDescripcionfuturosdesembolsos(String pDescripcionfuturosdesembolsos)
			{
				this.descripcionfuturosdesembolsos=pDescripcionfuturosdesembolsos;
			}
		/**
		 * Regresa Descripcion de las Inclusiones
		 * @return descripcioninclusiones
		 */
		public String getDescripcioninclusiones()
			{
				return descripcioninclusiones;
			}
	
		/**
		 * Establesca Descripcion de las Inclusiones
		 * @param pDescripcioninclusiones
		 */
		public void setDescripcioninclusiones(String pDescripcioninclusiones)
			{
				this.descripcioninclusiones=pDescripcioninclusiones;
			}
		/**
		 * Regresa Descripcion de las licencias
		 * @return descripcionlicencias
		 */
		public String getDescripcionlicencias()
			{
				return descripcionlicencias;
			}
	
		/**
		 * Establesca Descripcion de las licencias
		 * @param pDescripcionlicencias
		 */
		public void setDescripcionlicencias(String pDescripcionlicencias)
			{
				this.descripcionlicencias=pDescripcionlicencias;
			}
		/**
		 * Regresa Descripcion de las preventas
		 * @return descripcionpreventa
		 */
		public String getDescripcionpreventa()
			{
				return descripcionpreventa;
			}
	
		/**
		 * Establesca Descripcion de las preventas
		 * @param pDescripcionpreventa
		 */
		public void setDescripcionpreventa(String pDescripcionpreventa)
			{
				this.descripcionpreventa=pDescripcionpreventa;
			}
		/**
		 * Regresa Descripcion del proyecto
		 * @return descripcionproyecto
		 */
		public String getDescripcionproyecto()
			{
				return descripcionproyecto;
			}
	
		/**
		 * Establesca Descripcion del proyecto
		 * @param pDescripcionproyecto
		 */
		public void setDescripcionproyecto(String pDescripcionproyecto)
			{
				this.descripcionproyecto=pDescripcionproyecto;
			}
		/**
		 * Regresa Descripcion de las ventas
		 * @return descripcionventa
		 */
		public String getDescripcionventa()
			{
				return descripcionventa;
			}
	
		/**
		 * Establesca Descripcion de las ventas
		 * @param pDescripcionventa
		 */
		public void setDescripcionventa(String pDescripcionventa)
			{
				this.descripcionventa=pDescripcionventa;
			}
		/**
		 * Regresa Descripcion del Lote
		 * @return descripcioninmobiliaria
		 */
		public String getDescripcioninmobiliaria()
			{
				return descripcioninmobiliaria;
			}
	
		/**
		 * Establesca Descripcion del Lote
		 * @param pDescripcioninmobiliaria
		 */
		public void setDescripcioninmobiliaria(String pDescripcioninmobiliaria)
			{
				this.descripcioninmobiliaria=pDescripcioninmobiliaria;
			}
		/**
		 * Regresa Versioncontrol
		 * @return versioncontrol
		 */
		public Integer getVersioncontrol()
			{
				return versioncontrol;
			}
	
		/**
		 * Establesca Versioncontrol
		 * @param pVersioncontrol
		 */
		public void setVersioncontrol(Integer pVersioncontrol)
			{
				this.versioncontrol=pVersioncontrol;
			}
		
			

		/**
		 * Identity rests on the key alone. Two reports with the same key are equal whatever their
		 * dates, amounts, descriptions or version hold, and none of those fields is compared.
		 */
		public boolean equals(Object rhs)
			{
				if(rhs==null)
				{
					return false;
				}
				if(!(rhs instanceof Tsolicitudepropertyreport))
				{
					return false;
				}
				Tsolicitudepropertyreport that=(Tsolicitudepropertyreport)rhs;
				// A report without a key equals nothing, not even itself, so keyless instances
				// never collapse together in sets or maps.
				if(this.getPk()==null||that.getPk()==null)
				{
					return false;
				}
				return (this.getPk().equals(that.getPk()));
			}

		/**
		 * Matches equals by reusing the key hash, so equal reports hash alike as long as both were
		 * hashed after their keys were set.
		 */
		public int hashCode()
		{
			int result;
			// The value is computed once. Replacing the key afterwards does not change what this
			// returns, so a report must not be re-keyed while it sits in a hashed collection.
			if(this.hashValue==0)
			{
				result=17;
				if(this.getPk()==null)
				{
					// Without a key the superclass hash is used. That value is cached too, so a
					// key set later does not take effect here.
					result=super.hashCode();
				}
				else
				{
					result=this.getPk().hashCode();
				}
				this.hashValue=result;
			}
			return this.hashValue;
		}

		/**
		 * Uses reflection over the declared fields of the runtime class and prints "name=value;".
		 * The static column-name constants are listed as well, and the order is not guaranteed. A
		 * subclass instance would show only the subclass's own fields.
		 */
		public String toString()	{
			Field[] fs=this.getClass().getDeclaredFields();
			String data="";
			for(Field f:fs)	{
				try	{
					String name=f.getName();
					// The cache and the serial number are left out, so the text does not depend on
					// whether the report has been hashed.
					if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
						{
							// The key prints through its own toString. A field that cannot be read
							// is skipped silently rather than aborting the whole string.
							data+=name+"="+f.get(this)+";";
						}
				}	catch(Exception e)	{
				}
			}
			// Falls back to the superclass text only when nothing could be read.
			if(data.compareTo("")==0)	{
				data=super.toString();
			}	
			return data;
	    }


		/**
		 * Builds an empty report with an empty key already attached, so callers can fill key
		 * components through getPk() without first creating one.
		 */
		public Object createInstance() throws Exception
			{
				Tsolicitudepropertyreport instance=new Tsolicitudepropertyreport();
				instance.setPk(new TsolicitudepropertyreportKey());
				return instance;
			}

		/**
		 * The key is cloned separately, so the copy holds its own key object and re-keying one
		 * report does not reach the other. The remaining fields carry over as clone copies them.
		 */
		public Object cloneMe() throws Exception
			{
				Tsolicitudepropertyreport p= (Tsolicitudepropertyreport)this.clone();
				// Throws NullPointerException when the report has no key, since pk is dereferenced
				// directly.
				p.setPk((TsolicitudepropertyreportKey)this.pk.cloneMe());
				return p;
			}

		/**
		 * The key object itself serves as the id. This is null until a key has been set.
		 */
		public Object getId() {
			return pk;
		}
	
	}
