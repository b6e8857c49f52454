package com.torravio.hb.persistence.production.dorP;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/*
 *  Bean de persistencia de o.p.
 *  
 *  es la clase que contiene todos los datos del o.p.
 *   
 */
public class TdordPro extends AbstractExpire implements Serializable,TransportBean, Cloneable {

   public final static String TABLE_NAME = "TDORDENPRODUCCION";
   /**
    * Zero means not yet computed. Once set, the value stays fixed even if the key is replaced or
    * changed later.
    */
   private int hashValue = 0;
   private final static long serialVersionUID = 1;

	/**
	 * equals, hashCode and getId all depend on this key. cloneMe requires it to be non-null.
	 */
	private  TdordProKey pk;
   private String estadoproceso;
   private BigDecimal calculo1;
   private BigDecimal calculo2;
   private BigDecimal calculo3;
   private BigDecimal total;
   private Timestamp fdesde;
   private Integer cturno;
   private Integer versioncontrol;
   private BigDecimal cantidadmalos;
   private BigDecimal cantidadbuenos;
   private BigDecimal tiempo;
   private String indice1;
   private String indice2;
   private BigDecimal tiempo_utilizado;
   private BigDecimal tiempo_totalutilizado;
   private Long ordencentrocosto;
   private String cusuario;
   private BigDecimal total_buenos;
   private BigDecimal total_malos;
   private BigDecimal total_buenosmalos;
   private BigDecimal total_pendiente;
   private BigDecimal total_ingresado;
   private String fabricasecundaria;
   private Date ftransaccion;
   private String ultimocentro;
   private Date fproduccion;
   private String ctiponovedad;
   private String cunidad;
   private BigDecimal factorconversion;
   private BigDecimal saldo_anterior;
   private BigDecimal saldo;
   private BigDecimal regulacion;
   private BigDecimal consumo;

   public final static String ESTADOPROCESO = "ESTADOPROCESO";
   public final static String CALCULO1 = "CALCULO1";
   public final static String CALCULO2 = "CALCULO2";
   public final static String CALCULO3 = "CALCULO3";
   public final static String TOTAL = "TOTAL";
   public final static String FDESDE = "FDESDE";
   public final static String CTURNO = "CTURNO";
   public final static String VERSIONCONTROL = "VERSIONCONTROL";
   public final static String CANTIDADMALOS = "CANTIDADMALOS";
   public final static String CANTIDADBUENOS = "CANTIDADBUENOS";
   public final static String TIEMPO = "TIEMPO";
   public final static String INDICE1 = "INDICE1";
   public final static String INDICE2 = "INDICE2";
   public final static String TIEMPO_UTILIZADO = "TIEMPO_UTILIZADO";
   public final static String TIEMPO_TOTALUTILIZADO = "TIEMPO_TOTALUTILIZADO";
   public final static String ORDENCENTROCOSTO = "ORDENCENTROCOSTO";
   public final static String CUSUARIO = "CUSUARIO";
   public final static String TOTAL_BUENOS = "TOTAL_BUENOS";
   public final static String TOTAL_MALOS = "TOTAL_MALOS";
   public final static String TOTAL_BUENOSMALOS = "TOTAL_BUENOSMALOS";
   public final static String TOTAL_PENDIENTE = "TOTAL_PENDIENTE";
   public final static String TOTAL_INGRESADO = "TOTAL_INGRESADO";
   public final static String FABRICASECUNDARIA = "FABRICASECUNDARIA";
   public final static String FTRANSACCION = "FTRANSACCION";
   public final static String ULTIMOCENTRO = "ULTIMOCENTRO";
   public final static String FPRODUCCION = "FPRODUCCION";
   public final static String CTIPONOVEDAD = "CTIPONOVEDAD";
   public final static String CUNIDAD = "CUNIDAD";
   public final static String FACTORCONVERSION = "FACTORCONVERSION";
   public final static String SALDO_ANTERIOR = "SALDO_ANTERIOR";
   public final static String SALDO = "SALDO";
   public final static String REGULACION = "REGULACION";
   public final static String CONSUMO = "CONSUMO";

	/*
     *  Constructor Vacio 
     *  
     */
	public TdordPro(){
    }

	/*
     *  Constructor 
     *  
     */
	public TdordPro(
		TdordProKey pPk,
		Timestamp pFdesde,
		Date pFtransaccion,
		Date pFproduccion) {
		// Only the key and the three dates are set here. Every other field starts null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.ftransaccion=pFtransaccion;
		this.fproduccion=pFproduccion;
	}

    /*
     *  Obtener Campo clave
     *  
     *  @return TdordProKey 
     */
    public TdordProKey getPk()
    {
         return pk;
     }

    /*
     *  Establecer Campo clave
     *  
     *  @param pPk 
     */
    public void setPk(TdordProKey pPk)
    {
         this.pk=pPk;
     }

    /*
     *  Obtener Estado proceso de la orden
     *  
     *  @return String 
     */
    public String getEstadoproceso()
    {
         return estadoproceso;
     }

    /*
     *  Establecer Estado proceso de la orden
     *  
     *  @param pEstadoproceso 
     */
    public void setEstadoproceso(String pEstadoproceso)
    {
         this.estadoproceso=pEstadoproceso;
     }

    /*
     *  Obtener Cálculo 1
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCalculo1()
    {
         return calculo1;
     }

    /*
     *  Establecer Cálculo 1
     *  
     *  @param pCalculo1 
     */
    public void setCalculo1(BigDecimal pCalculo1)
    {
         this.calculo1=pCalculo1;
     }

    /*
     *  Obtener Cálculo 2
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCalculo2()
    {
         return calculo2;
     }

    /*
     *  Establecer Cálculo 2
     *  
     *  @param pCalculo2 
     */
    public void setCalculo2(BigDecimal pCalculo2)
    {
         this.calculo2=pCalculo2;
     }

    /*
     *  Obtener Cálculo 3
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCalculo3()
    {
         return calculo3;
     }

    /*
     *  Establecer Cálculo 3
     *  
     *  @param pCalculo3 
     */
    public void setCalculo3(BigDecimal pCalculo3)
    {
         this.calculo3=pCalculo3;
     }

    /*
     *  Obtener Valor total de la orden
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal()
    {
         return total;
     }

    /*
     *  Establecer Valor total de la orden
     *  
     *  @param pTotal 
     */
    public void setTotal(BigDecimal pTotal)
    {
         this.total=pTotal;
     }

    /*
     *  Obtener fecha de ingreso/cambios
     *  
     *  @return Timestamp 
     */
    public Timestamp getFdesde()
    {
         return fdesde;
     }

    /*
     *  Establecer fecha de ingreso/cambios
     *  
     *  @param pFdesde 
     */
    public void setFdesde(Timestamp pFdesde)
    {
         this.fdesde=pFdesde;
     }

    /*
     *  Obtener Turno de la OP 
     *  
     *  @return Integer 
     */
    public Integer getCturno()
    {
         return cturno;
     }

    /*
     *  Establecer Turno de la OP 
     *  
     *  @param pCturno 
     */
    public void setCturno(Integer pCturno)
    {
         this.cturno=pCturno;
     }

    /*
     *  Obtener versión de control
     *  
     *  @return Integer 
     */
    public Integer getVersioncontrol()
    {
         return versioncontrol;
     }

    /*
     *  Establecer versión de control
     *  
     *  @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
         this.versioncontrol=pVersioncontrol;
     }

    /*
     *  Obtener Cantidad de articulo mal fabricado 
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCantidadmalos()
    {
         return cantidadmalos;
     }

    /*
     *  Establecer Cantidad de articulo mal fabricado 
     *  
     *  @param pCantidadmalos 
     */
    public void setCantidadmalos(BigDecimal pCantidadmalos)
    {
         this.cantidadmalos=pCantidadmalos;
     }

    /*
     *  Obtener Cantidad de artículo bien fabricado 
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getCantidadbuenos()
    {
         return cantidadbuenos;
     }

    /*
     *  Establecer Cantidad de artículo bien fabricado 
     *  
     *  @param pCantidadbuenos 
     */
    public void setCantidadbuenos(BigDecimal pCantidadbuenos)
    {
         this.cantidadbuenos=pCantidadbuenos;
     }

    /*
     *  Obtener Tiempo de producción  
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTiempo()
    {
         return tiempo;
     }

    /*
     *  Establecer Tiempo de Producción
     *  
     *  @param pTiempo 
     */
    public void setTiempo(BigDecimal pTiempo)
    {
         this.tiempo=pTiempo;
     }

    /*
     *  Obtener Indice 1
     *  
     *  @return String 
     */
    public String getIndice1()
    {
         return indice1;
     }

    /*
     *  Establecer Indice 1
     *  
     *  @param pIndice1 
     */
    public void setIndice1(String pIndice1)
    {
         this.indice1=pIndice1;
     }

    /*
     *  Obtener Indice 2
     *  
     *  @return String 
     */
    public String getIndice2()
    {
         return indice2;
     }

    /*
     *  Establecer Indice 2
     *  
     *  @param pIndice2 
     */
    public void setIndice2(String pIndice2)
    {
         this.indice2=pIndice2;
     }

    /*
     *  Obtener Tiempo utilizado
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTiempo_utilizado()
    {
         return tiempo_utilizado;
     }

    /*
     *  Establecer Tiempo utilizado
     *  
     *  @param pTiempo_utilizado 
     */
    public void setTiempo_utilizado(BigDecimal pTiempo_utilizado)
    {
         this.tiempo_utilizado=pTiempo_utilizado;
     }

    /*
     *  Obtener Tiempo total utilizado
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTiempo_totalutilizado()
    {
         return tiempo_totalutilizado;
     }

    /*
     *  Establecer Tiempo total utilizado
     *  
     *  @param pTiempo_totalutilizado 
     */
    public void setTiempo_totalutilizado(BigDecimal pTiempo_totalutilizado)
    {
         this.tiempo_totalutilizado=pTiempo_totalutilizado;
     }

    /*
     *  Obtener Orden del centro de costo
     *  
     *  @return Long 
     */
    public Long getOrdencentrocosto()
    {
         return ordencentrocosto;
     }

    /*
     *  Establecer Orden del centro de costo
     *  
     *  @param pOrdencentrocosto 
     */
    public void setOrdencentrocosto(Long pOrdencentrocosto)
    {
         this.ordencentrocosto=pOrdencentrocosto;
     }

    /*
     *  Obtener Código de usuario
     *  
     *  @return String 
     */
    public String getCusuario()
    {
         return cusuario;
     }

    /*
     *  Establecer Código de usuario
     *  
     *  @param pCusuario 
     */
    public void setCusuario(String pCusuario)
    {
         this.cusuario=pCusuario;
     }

    /*
     *  Obtener Total productos buenos
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal_buenos()
    {
         return total_buenos;
     }

    /*
     *  Establecer Total productos buenos
     *  
     *  @param pTotal_buenos 
     */
    public void setTotal_buenos(BigDecimal pTotal_buenos)
    {
         this.total_buenos=pTotal_buenos;
     }

    /*
     *  Obtener Total productos malos
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal_malos()
    {
         return total_malos;
     }

    /*
     *  Establecer Total productos malos
     *  
     *  @param pTotal_malos 
     */
    public void setTotal_malos(BigDecimal pTotal_malos)
    {
         this.total_malos=pTotal_malos;
     }

    /*
     *  Obtener Total productos buenos y malos
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal_buenosmalos()
    {
         return total_buenosmalos;
     }

    /*
     *  Establecer Total productos buenos y malos
     *  
     *  @param pTotal_buenosmalos 
     */
    public void setTotal_buenosmalos(BigDecimal pTotal_buenosmalos)
    {
         this.total_buenosmalos=pTotal_buenosmalos;
     }

    /*
     *  Obtener Total pendiente
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal_pendiente()
    {
         return total_pendiente;
     }

    /*
     *  Establecer Total pendiente
     *  
     *  @param pTotal_pendiente 
     */
    public void setTotal_pendiente(BigDecimal pTotal_pendiente)
    {
         this.total_pendiente=pTotal_pendiente;
     }

    /*
     *  Obtener Total productos ingresado
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getTotal_ingresado()
    {
         return total_ingresado;
     }

    /*
     *  Establecer Total productos ingresado
     *  
     *  @param pTotal_ingresado 
     */
    public void setTotal_ingresado(BigDecimal pTotal_ingresado)
    {
         this.total_ingresado=pTotal_ingresado;
     }

    /*
     *  Obtener Producto de la orden de produccion secundario
     *  
     *  @return String 
     */
    public String getFabricasecundaria()
    {
         return fabricasecundaria;
     }

    /*
     *  Establecer Producto de la orden de produccion secundario
     *  
     *  @param pFabricasecundaria 
     */
    public void setFabricasecundaria(String pFabricasecundaria)
    {
         this.fabricasecundaria=pFabricasecundaria;
     }

    /*
     *  Obtener Fecha de la transaccion
     *  
     *  @return Date 
     */
    public Date getFtransaccion()
    {
         return ftransaccion;
     }

    /*
     *  Establecer Fecha de la transaccion
     *  
     *  @param pFtransaccion 
     */
    public void setFtransaccion(Date pFtransaccion)
    {
         this.ftransaccion=pFtransaccion;
     }

    /*
     *  Obtener Último centro de costo
     *  
     *  @return String 
     */
    public String getUltimocentro()
    {
         return ultimocentro;
     }

    /*
     *  Establecer Último centro de costo
     *  
     *  @param pUltimocentro 
     */
    public void setUltimocentro(String pUltimocentro)
    {
         this.ultimocentro=pUltimocentro;
     }

    /*
     *  Obtener Fecha de producción
     *  
     *  @return Date 
     */
    public Date getFproduccion()
    {
         return fproduccion;
     }

    /*
     *  Establecer Fecha de producción
     *  
     *  @param pFproduccion 
     */
    public void setFproduccion(Date pFproduccion)
    {
         this.fproduccion=pFproduccion;
     }

    /*
     *  Obtener Tipo de Novedad
     *  
     *  @return String 
     */
    public String getCtiponovedad()
    {
         return ctiponovedad;
     }

    /*
     *  Establecer Tipo de Novedad
     *  
     *  @param pCtiponovedad 
     */
    public void setCtiponovedad(String pCtiponovedad)
    {
         this.ctiponovedad=pCtiponovedad;
     }

    /*
     *  Obtener Código de unidad
     *  
     *  @return String 
     */
    public String getCunidad()
    {
         return cunidad;
     }

    /*
     *  Establecer Código de unidad
     *  
     *  @param pCunidad 
     */
    public void setCunidad(String pCunidad)
    {
         this.cunidad=pCunidad;
     }

    /*
     *  Obtener Factor de conversión
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getFactorconversion()
    {
         return factorconversion;
     }

    /*
     *  Establecer Factor de conversión
     *  
     *  @param pFactorconversion 
     */
    public void setFactorconversion(BigDecimal pFactorconversion)
    {
         this.factorconversion=pFactorconversion;
     }

    /*
     *  Obtener saldo anterior
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getSaldo_anterior()
    {
         return saldo_anterior;
     }

    /*
     *  Establecer saldo anterior
     *  
     *  @param pSaldo_anterior 
     */
    public void setSaldo_anterior(BigDecimal pSaldo_anterior)
    {
         this.saldo_anterior=pSaldo_anterior;
     }

    /*
     *  Obtener Saldo actual
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getSaldo()
    {
         return saldo;
     }

    /*
     *  Establecer Saldo actual
     *  
     *  @param pSaldo 
     */
    public void setSaldo(BigDecimal pSaldo)
    {
         this.saldo=pSaldo;
     }

    /*
     *  Obtener Regulación al saldo anterior
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getRegulacion()
    {
         return regulacion;
     }

    /*
     *  Establecer Regulación al saldo anterior
     *  
     *  @param pRegulacion 
     */
    public void setRegulacion(BigDecimal pRegulacion)
    {
         this.regulacion=pRegulacion;
     }

    /*
     *  Obtener Total productos consumidos
     *  
     *  @return BigDecimal 
     */
    public BigDecimal getConsumo()
    {
         return consumo;
     }

    /*
     *  Establecer Total productos consumidos
     *  
     *  @param pConsumo 
     */
    public void setConsumo(BigDecimal pConsumo)
    {
         this.consumo=pConsumo;
     }

	/* 
     * Compara el objeto con otro para verificar si coinciden sus pk
     *  
     * @param rhs
     * @return Un valor verdad si el otro objeto coincide con este 
     */
    public boolean equals(Object rhs) {
	if (rhs == null) {
		return false;
	}
	if (!(rhs instanceof TdordPro)) {
		return false;
	}
	TdordPro that = (TdordPro) rhs;
	// Beans match by key alone and all other fields are ignored. If either side has no key, the
	// beans are never equal, even a bean compared with itself.
	if (this.getPk() != null && that.getPk() != null) {
		if (this.getPk().equals(that.getPk()))
		return true;
		else
		return false;
	}
	return false;
    }

    /*
     *  Encuentra el valor hashcode válido para un objeto específico
     *  
     *  @return Un integer con el código hash 
     */
    public int hashCode() {
	// The hash is taken from the key once and cached. If pk is null at the first call,
	// super.hashCode() is used, and that value stays after a later setPk. A bean hashed before its
	// key is assigned therefore keeps a hash unrelated to the key.
	if ( this.hashValue == 0 ) {
		int result = 17;
		if(this.getPk() == null) result = super.hashCode();
		else result = this.getPk().hashCode();
		this.hashValue = result;
	}
		return this.hashValue;
    }

	/**
     * Muestra el nombre de las propiedades y sus valores
     *  
     * @return Un String con datos que componen  un objeto
	 * <TdordPro> 
	 */
	public String toString(){
		Class c = this.getClass();
        // getDeclaredFields lists only fields declared in this class, not those of AbstractExpire,
        // and it includes the static column-name constants. The key prints through its own
        // toString, giving entries such as pk.numerodocumento=...; inside this text.
        Field[] fs = c.getDeclaredFields();
        String data= "";
        for (Field f: fs) {
        	try {
        		String name=f.getName();
        		if(name.compareTo("hashValue")==0) continue;
        		if(name.compareTo("serialVersionUID")==0) continue;
    			// A field that cannot be read throws inside the try and is silently left out.
    			data+=name+"="+f.get(this)+";";
        	}
        	catch(Exception e) {
        		//No trata la propiedad
        	}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
		return data;
	}

  
	/* 
     * Construye una instancia de este bean
     *  
     * @return Un <TdordPro> 
     */
	public Object createInstance() throws Exception {
		TdordPro instance = new TdordPro();
		// The new bean gets an empty key so callers can fill key fields through getPk() without
		// checking for null.
		instance.setPk(new TdordProKey());
		return instance;
	}

	/*
     *  Clona este obejeto 
     *  
     * @return Una copia de este bean
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies references. BigDecimal is immutable, but the Timestamp and Date
		// fields stay shared, so setTime on one bean affects both. The key is cloned separately so
		// the copy's key fields can change without touching this bean. This throws
		// NullPointerException when pk is null. The copy also inherits the cached hashValue.
		TdordPro p=(TdordPro)this.clone();
		p.setPk((TdordProKey)this.pk.cloneMe());
		return p;
	}


	/*
     *  Obtener el ID del bean
     *  
     * @return La clave primaria 
     */
	public Object getId() {
		// Returns the key object itself, so changes through it affect this bean.
		return this.pk;
	}


}
