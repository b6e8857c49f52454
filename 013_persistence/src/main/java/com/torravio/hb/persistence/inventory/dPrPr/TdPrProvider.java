package com.torravio.hb.persistence.inventory.dPrPr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Row mapping definition class table TDPROFORMAPROV
 * 
 */
public class TdPrProvider extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
	//VARIABLES

	public static final String TABLE_NAME = "TDPROFORMAPROV";
	/**
	 * Cached hash; 0 means not computed. Once set, it stays even if setPk is called later, so a
	 * row already stored in a HashSet or as a HashMap key keeps its old hash.
	 */
	private int hashValue = 0;

	/**
	 * Keep this unchanged so that serialized instances can still be read.
	 */
	private static final long serialVersionUID = 1L;

	//Variable pk
	private TdPrProviderKey pk;

	//Variable cantidad
	private BigDecimal cantidad;

	//Variable precio
	private BigDecimal precio;

	//Variable fdesde
	private Timestamp fdesde;

	//Variable versioncontrol
	private Integer versioncontrol;

	//Variable observaciones
	private String observaciones;

	//Variable promocion
	private String promocion;

	//Variable caracteristicas
	private String caracteristicas;

	//Variable descuentoporcentaje
	private BigDecimal descuentoporcentaje;

	//Variable desc1
	private BigDecimal desc1;

	//Variable desc2
	private BigDecimal desc2;

	//Variable desc3
	private BigDecimal desc3;

	//Variable preciocondesc
	private BigDecimal preciocondesc;

	//Variable preciosindesc
	private BigDecimal preciosindesc;

	//Variable preciosiniva
	private BigDecimal preciosiniva;

	//Variable cantidad_facturada
	private BigDecimal cantidad_facturada;

	//Variable cantidad_ingresada
	private BigDecimal cantidad_ingresada;

	//Variable cantidad_pendiente
	private BigDecimal cantidad_pendiente;

	//Variable secuencia
	private String secuencia;

	//Variable cantidad_compra
	private BigDecimal cantidad_compra;

	//Variable activo
	private String activo;

	//Variable cantidad_relegada
	private BigDecimal cantidad_relegada;

	//Variable cantidad_secundaria
	private BigDecimal cantidad_secundaria;

	//Variable cunidad_secundaria
	private String cunidad_secundaria;

	//Variable factorconversion
	private BigDecimal factorconversion;
	
	private String cunidad; 

	public static final String CANTIDAD = "CANTIDAD";
	public static final String PRECIO = "PRECIO";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String PROMOCION = "PROMOCION";
	public static final String CARACTERISTICAS = "CARACTERISTICAS";
	public static final String DESCUENTOPORCENTAJE = "DESCUENTOPORCENTAJE";
	public static final String DESC1 = "DESC1";
	public static final String DESC2 = "DESC2";
	public static final String DESC3 = "DESC3";
	public static final String PRECIOCONDESC = "PRECIOCONDESC";
	public static final String PRECIOSINDESC = "PRECIOSINDESC";
	public static final String PRECIOSINIVA = "PRECIOSINIVA";
	public static final String CANTIDAD_FACTURADA = "CANTIDAD_FACTURADA";
	public static final String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";
	public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CANTIDAD_COMPRA = "CANTIDAD_COMPRA";
	public static final String ACTIVO = "ACTIVO";
	public static final String CANTIDAD_RELEGADA = "CANTIDAD_RELEGADA";
	public static final String CANTIDAD_SECUNDARIA = "CANTIDAD_SECUNDARIA";
	public static final String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA";
	public static final String FACTORCONVERSION = "FACTORCONVERSION";
	public static final String CUNIDAD = "CUNIDAD";

	//CONSTRUCTORS
	public TdPrProvider() 
	{
	}

	//Constructor para crear llaves en datos existentes.
	public TdPrProvider(TdPrProviderKey  pPk,Timestamp  pFdesde)
	{
		// Only the key and fdesde are set here. Every other column stays null until its setter is
		// called.
		pk=pPk;
		fdesde=pFdesde;
	}

	//GETTERS & SETTERS
	//Getter de pk 
	public TdPrProviderKey getPk()  
	{
		return pk;
	}

	//Setter de pk
	public void setPk(TdPrProviderKey  pPk)  
	{
		pk = pPk;
	}

	//Getter de cantidad 
	public BigDecimal getCantidad()  
	{
		return cantidad;
	}

	//Setter de cantidad
	public void setCantidad(BigDecimal  pCantidad)  
	{
		cantidad = pCantidad;
	}

	//Getter de precio 
	public BigDecimal getPrecio()  
	{
		return precio;
	}

	//Setter de precio
	public void setPrecio(BigDecimal  pPrecio)  
	{
		precio = pPrecio;
	}

	//Getter de fdesde 
	public Timestamp getFdesde()  
	{
		return fdesde;
	}

	//Setter de fdesde
	public void setFdesde(Timestamp  pFdesde)  
	{
		fdesde = pFdesde;
	}

	//Getter de versioncontrol 
	public Integer getVersioncontrol()  
	{
		return versioncontrol;
	}

	//Setter de versioncontrol
	public void setVersioncontrol(Integer  pVersioncontrol)  
	{
		versioncontrol = pVersioncontrol;
	}

	//Getter de observaciones 
	public String getObservaciones()  
	{
		return observaciones;
	}

	//Setter de observaciones
	public void setObservaciones(String  pObservaciones)  
	{
		observaciones = pObservaciones;
	}

	//Getter de promocion 
	public String getPromocion()  
	{
		return promocion;
	}

	//Setter de promocion
	public void setPromocion(String  pPromocion)  
	{
		promocion = pPromocion;
	}

	//Getter de caracteristicas 
	public String getCaracteristicas()  
	{
		return caracteristicas;
	}

	//Setter de caracteristicas
	public void setCaracteristicas(String  pCaracteristicas)  
	{
		caracteristicas = pCaracteristicas;
	}

	//Getter de descuentoporcentaje 
	public BigDecimal getDescuentoporcentaje()  
	{
		return descuentoporcentaje;
	}

	//Setter de descuentoporcentaje
	public void setDescuentoporcentaje(BigDecimal  pDescuentoporcentaje)  
	{
		descuentoporcentaje = pDescuentoporcentaje;
	}

	//Getter de desc1 
	public BigDecimal getDesc1()  
	{
		return desc1;
	}

	//Setter de desc1
	public void setDesc1(BigDecimal  pDesc1)  
	{
		desc1 = pDesc1;
	}

	//Getter de desc2 
	public BigDecimal getDesc2()  
	{
		return desc2;
	}

	//Setter de desc2
	public void setDesc2(BigDecimal  pDesc2)  
	{
		desc2 = pDesc2;
	}

	//Getter de desc3 
	public BigDecimal getDesc3()  
	{
		return desc3;
	}

	//Setter de desc3
	public void setDesc3(BigDecimal  pDesc3)  
	{
		desc3 = pDesc3;
	}

	//Getter de preciocondesc 
	public BigDecimal getPreciocondesc()  
	{
		return preciocondesc;
	}

	//Setter de preciocondesc
	public void setPreciocondesc(BigDecimal  pPreciocondesc)  
	{
		preciocondesc = pPreciocondesc;
	}

	//Getter de preciosindesc 
	public BigDecimal getPreciosindesc()  
	{
		return preciosindesc;
	}

	//Setter de preciosindesc
	public void setPreciosindesc(BigDecimal  pPreciosindesc)  
	{
		preciosindesc = pPreciosindesc;
	}

	//Getter de preciosiniva 
	public BigDecimal getPreciosiniva()  
	{
		return preciosiniva;
	}

	//Setter de preciosiniva
	public void setPreciosiniva(BigDecimal  pPreciosiniva)  
	{
		preciosiniva = pPreciosiniva;
	}

	//Getter de cantidad_facturada 
	public BigDecimal getCantidad_facturada()  
	{
		return cantidad_facturada;
	}

	//Setter de cantidad_facturada
	public void setCantidad_facturada(BigDecimal  pCantidad_facturada)  
	{
		cantidad_facturada = pCantidad_facturada;
	}

	//Getter de cantidad_ingresada 
	public BigDecimal getCantidad_ingresada()  
	{
		return cantidad_ingresada;
	}

	//Setter de cantidad_ingresada
	public void setCantidad_ingresada(BigDecimal  pCantidad_ingresada)  
	{
		cantidad_ingresada = pCantidad_ingresada;
	}

	//Getter de cantidad_pendiente 
	public BigDecimal getCantidad_pendiente()  
	{
		return cantidad_pendiente;
	}

	//Setter de cantidad_pendiente
	public void setCantidad_pendiente(BigDecimal  pCantidad_pendiente)  
	{
		cantidad_pendiente = pCantidad_pendiente;
	}

	//Getter de secuencia 
	public String getSecuencia()  
	{
		return secuencia;
	}

	//Setter de secuencia
	public void setSecuencia(String  pSecuencia)  
	{
		secuencia = pSecuencia;
	}

	//Getter de cantidad_compra 
	public BigDecimal getCantidad_compra()  
	{
		return cantidad_compra;
	}

	//Setter de cantidad_compra
	public void setCantidad_compra(BigDecimal  pCantidad_compra)  
	{
		cantidad_compra = pCantidad_compra;
	}

	//Getter de activo 
	public String getActivo()  
	{
		return activo;
	}

	//Setter de activo
	public void setActivo(String  pActivo)  
	{
		activo = pActivo;
	}

	//Getter de cantidad_relegada 
	public BigDecimal getCantidad_relegada()  
	{
		return cantidad_relegada;
	}

	//Setter de cantidad_relegada
	public void setCantidad_relegada(BigDecimal  pCantidad_relegada)  
	{
		cantidad_relegada = pCantidad_relegada;
	}

	//Getter de cantidad_secundaria 
	public BigDecimal getCantidad_secundaria()  
	{
		return cantidad_secundaria;
	}

	//Setter de cantidad_secundaria
	public void setCantidad_secundaria(BigDecimal  pCantidad_secundaria)  
	{
		cantidad_secundaria = pCantidad_secundaria;
	}

	//Getter de cunidad_secundaria 
	public String getCunidad_secundaria()  
	{
		return cunidad_secundaria;
	}

	//Setter de cunidad_secundaria
	public void setCunidad_secundaria(String  pCunidad_secundaria)  
	{
		cunidad_secundaria = pCunidad_secundaria;
	}

	//Getter de factorconversion 
	public BigDecimal getFactorconversion()  
	{
		return factorconversion;
	}

	//Setter de factorconversion
	public void setFactorconversion(BigDecimal  pFactorconversion)  
	{
		factorconversion = pFactorconversion;
	}
	
    
    
	//Getter de cunidad 
	public String getCunidad()  
	{
		return cunidad;
	}

	//Setter de cunidad
	public void setCunidad(String  pCUnidad)  
	{
		cunidad = pCUnidad;
	}


	/**
	 * Equality depends on the key alone. Quantities, prices and discounts play no part, so two
	 * rows with the same key but different amounts are equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TdPrProvider)) return false;
		TdPrProvider that = (TdPrProvider) rhs;
		// A null key on either side gives false, including when an object is compared with itself.
		if (this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk())); 	
		}else
			return false;
	}

	public int hashCode()
	{			
		if ( hashValue == 0 ) 
		{
			int result = 17;
			// Without a key the superclass hash is used and then cached. Assigning the key
			// afterwards does not change the hash, so set the key first.
			if (this.getPk() == null)
				result = super.hashCode();
			else 
				result = this.getPk().hashCode(); 
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() 
	{
		// getDeclaredFields returns fields in no fixed order, so the order in the text may vary.
		// Static constants such as TABLE_NAME and the column names are listed too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try 
			{
				// A field that cannot be read throws here. The empty catch skips that field and
				// continues with the rest.
				String name = f.getName();
				// The hash cache and serialVersionUID are left out. Everything else, including
				// null values, is printed as name=value;.
				if (name.compareTo("hashValue")!=0) 
				{
					if (name.compareTo("serialVersionUID")!=0)
						data+=name+"="+f.get(this)+";";
				}	
			} 
			catch (Exception e){}
		}

		// The superclass text is used only when no field at all could be read.
		if (data.compareTo("")==0) data=super.toString();
		return data; 
	}

	public Object createInstance() throws Exception 
	{
		final TdPrProvider instance = new TdPrProvider();
		// The new row gets an empty key, so key fields can be set at once without a null check.
		instance.setPk(new TdPrProviderKey() );
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		// clone() is a field-by-field copy and needs the Cloneable interface declared above. It
		// also copies the cached hash.
		final TdPrProvider p = (TdPrProvider) this.clone();
		// The key is cloned so that key changes on the copy do not reach the original. fdesde is a
		// mutable Timestamp and stays shared. This throws NullPointerException when pk is null.
		p.setPk((TdPrProviderKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		// The row's id is its key object.
		return pk;
	}


}
