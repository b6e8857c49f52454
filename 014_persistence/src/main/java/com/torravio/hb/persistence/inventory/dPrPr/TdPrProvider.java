package com.torravio.hb.persistence.inventory.dPrPr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Detalle de la proforma de un proveedor
 */
public class TdPrProvider
        extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDPROFORMAPROV";
    /**
     * Zero means not yet computed. The field is not transient, so a cached value is written and
     * restored along with the object during serialization.
     */
    private int hashValue =0;

    private static final long serialVersionUID = 1L;

    private TdPrProviderKey pk;
    private BigDecimal cantidad;
    private BigDecimal precio;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String observaciones;
    private String promocion;
    private String caracteristicas;
    private BigDecimal descuentoporcentaje;
    private BigDecimal desc1;
    private BigDecimal desc2;
    private BigDecimal desc3;
    private BigDecimal preciocondesc;
    private BigDecimal preciosindesc;
    private BigDecimal preciosiniva;
    private BigDecimal cantidad_facturada;
    private BigDecimal cantidad_ingresada;
    private BigDecimal cantidad_pendiente;
    private Integer secuencia;
    private BigDecimal cantidad_compra;
    private String activo;
    private BigDecimal cantidad_relegada;
    private BigDecimal cantidad_secundaria;
    private String cunidad_secundaria;
    private BigDecimal factorconversion;
    private String cunidad;
    
    
    

    
    /**
     * Nombres de la clase en memoria de las columnas de la table
     */
    
    /** Clase en memoria de la columna CANTIDAD */
    public final static String CANTIDAD = "CANTIDAD";
    /** Clase en memoria de la columna PRECIO */
    public final static String PRECIO = "PRECIO";
    /** Clase en memoria de la columna FDESDE */
    public final static String FDESDE = "FDESDE";
    /** Clase en memoria de la columna VERSIONCONTROL */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    /** Clase en memoria de la columna OBSERVACIONES */
    public final static String OBSERVACIONES = "OBSERVACIONES";
    /** Clase en memoria de la columna PROMOCION */
    public final static String PROMOCION = "PROMOCION";
    /** Clase en memoria de la columna CARACTERISTICAS */
    public final static String CARACTERISTICAS = "CARACTERISTICAS";
    /** Clase en memoria de la columna DESCUENTOPORCENTAJE */
    public final static String DESCUENTOPORCENTAJE = "DESCUENTOPORCENTAJE";
    /** Clase en memoria de la columna DESC1 */
    public final static String DESC1 = "DESC1";
    /** Clase en memoria de la columna DESC2 */
    public final static String DESC2 = "DESC2";
    /** Clase en memoria de la columna DESC3 */
    public final static String DESC3 = "DESC3";
    /** Clase en memoria de la columna PRECIOCONDESC */
    public final static String PRECIOCONDESC = "PRECIOCONDESC";
    /** Clase en memoria de la columna PRECIOSINDESC */
    public final static String PRECIOSINDESC = "PRECIOSINDESC";
    /** Clase en memoria de la columna PRECIOSINIVA */
    public final static String PRECIOSINIVA = "PRECIOSINIVA";
    /** Clase en memoria de la columna CANTIDAD_FACTURADA */
    public final static String CANTIDAD_FACTURADA = "CANTIDAD_FACTURADA";
    /** Clase en memoria de la columna CANTIDAD_INGRESADA */
    public final static String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";
    /** Clase en memoria de la columna CANTIDAD_PENDIENTE */
    public final static String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";
    /** Clase en memoria de la columna SECUENCIA */
    public final static String SECUENCIA = "SECUENCIA";
    /** Clase en memoria de la columna CANTIDAD_COMPRA */
    public final static String CANTIDAD_COMPRA = "CANTIDAD_COMPRA";
    /** Clase en memoria de la columna ACTIVO */
    public final static String ACTIVO = "ACTIVO";
    /** Clase en memoria de la columna CANTIDAD_RELEGADA */
    public final static String CANTIDAD_RELEGADA = "CANTIDAD_RELEGADA";
    /** Clase en memoria de la columna CANTIDAD_SECUNDARIA */
    public final static String CANTIDAD_SECUNDARIA = "CANTIDAD_SECUNDARIA";
    /** Clase en memoria de la columna CUNIDAD_SECUNDARIA */
    public final static String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA";
    /** Clase en memoria de la columna FACTORCONVERSION */
    public final static String FACTORCONVERSION = "FACTORCONVERSION";
    /** Clase en memoria de la columna CUNIDAD */
    public final static String CUNIDAD = "CUNIDAD";
    


    /**
     * Constructor de la tabla
     */
    public TdPrProvider()
    {

    }

    /**
     * Constructor con valores obligatorios
     */
    public TdPrProvider(TdPrProviderKey pPk, Timestamp pFdesde)
    {
        // The key and start timestamp are stored as given, not copied. Every other field stays
        // null until it is set.
        pk = pPk;
        fdesde = pFdesde;
    }

    /**
     * Obtiene la variable pk
     * @return TdPrProviderKey
     */
    public TdPrProviderKey getPk()
    {
        return pk;
    }
    
    /**
     * Asigna pk
     * @param pPk objeto TdPrProviderKey
     */
    public void setPk(TdPrProviderKey pPk)
    {
        pk = pPk;
    }
    
    /**
     * Obtiene la variable cantidad
     * @return BigDecimal
     */
    public BigDecimal getCantidad()
    {
        return cantidad;
    }
    
    /**
     * Asigna cantidad
     * @param pCantidad objeto BigDecimal
     */
    public void setCantidad(BigDecimal pCantidad)
    {
        cantidad = pCantidad;
    }
    
    /**
     * Obtiene la variable precio
     * @return BigDecimal
     */
    public BigDecimal getPrecio()
    {
        return precio;
    }
    
    /**
     * Asigna precio
     * @param pPrecio objeto BigDecimal
     */
    public void setPrecio(BigDecimal pPrecio)
    {
        precio = pPrecio;
    }
    
    /**
     * Obtiene la variable fdesde
     * @return Timestamp
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }
    
    /**
     * Asigna fdesde
     * @param pFdesde objeto Timestamp
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }
    
    /**
     * Obtiene la variable versioncontrol
     * @return Integer
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    
    /**
     * Asigna versioncontrol
     * @param pVersioncontrol objeto Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }
    
    /**
     * Obtiene la variable observaciones
     * @return String
     */
    public String getObservaciones()
    {
        return observaciones;
    }
    
    /**
     * Asigna observaciones
     * @param pObservaciones objeto String
     */
    public void setObservaciones(String pObservaciones)
    {
        observaciones = pObservaciones;
    }
    
    /**
     * Obtiene la variable promocion
     * @return String
     */
    public String getPromocion()
    {
        return promocion;
    }
    
    /**
     * Asigna promocion
     * @param pPromocion objeto String
     */
    public void setPromocion(String pPromocion)
    {
        promocion = pPromocion;
    }
    
    /**
     * Obtiene la variable caracteristicas
     * @return String
     */
    public String getCaracteristicas()
    {
        return caracteristicas;
    }
    
    /**
     * Asigna caracteristicas
     * @param pCaracteristicas objeto String
     */
    public void setCaracteristicas(String pCaracteristicas)
    {
        caracteristicas = pCaracteristicas;
    }
    
    /**
     * Obtiene la variable descuentoporcentaje
     * @return BigDecimal
     */
    public BigDecimal getDescuentoporcentaje()
    {
        return descuentoporcentaje;
    }
    
    /**
     * Asigna descuentoporcentaje
     * @param pDescuentoporcentaje objeto BigDecimal
     */
    public void setDescuentoporcentaje(BigDecimal pDescuentoporcentaje)
    {
        descuentoporcentaje = pDescuentoporcentaje;
    }
    
    /**
     * Obtiene la variable desc1
     * @return BigDecimal
     */
    public BigDecimal getDesc1()
    {
        return desc1;
    }
    
    /**
     * Asigna desc1
     * @param pDesc1 objeto BigDecimal
     */
    public void setDesc1(BigDecimal pDesc1)
    {
        desc1 = pDesc1;
    }
    
    /**
     * Obtiene la variable desc2
     * @return BigDecimal
     */
    public BigDecimal getDesc2()
    {
        return desc2;
    }
    
    /**
     * Asigna desc2
     * @param pDesc2 objeto BigDecimal
     */
    public void setDesc2(BigDecimal pDesc2)
    {
        desc2 = pDesc2;
    }
    
    /**
     * Obtiene la variable desc3
     * @return BigDecimal
     */
    public BigDecimal getDesc3()
    {
        return desc3;
    }
    
    /**
     * Asigna desc3
     * @param pDesc3 objeto BigDecimal
     */
    public void setDesc3(BigDecimal pDesc3)
    {
        desc3 = pDesc3;
    }
    
    /**
     * Obtiene la variable preciocondesc
     * @return BigDecimal
     */
    public BigDecimal getPreciocondesc()
    {
        return preciocondesc;
    }
    
    /**
     * Asigna preciocondesc
     * @param pPreciocondesc objeto BigDecimal
     */
    public void setPreciocondesc(BigDecimal pPreciocondesc)
    {
        preciocondesc = pPreciocondesc;
    }
    
    /**
     * Obtiene la variable preciosindesc
     * @return BigDecimal
     */
    public BigDecimal getPreciosindesc()
    {
        return preciosindesc;
    }
    
    /**
     * Asigna preciosindesc
     * @param pPreciosindesc objeto BigDecimal
     */
    public void setPreciosindesc(BigDecimal pPreciosindesc)
    {
        preciosindesc = pPreciosindesc;
    }
    
    /**
     * Obtiene la variable preciosiniva
     * @return BigDecimal
     */
    public BigDecimal getPreciosiniva()
    {
        return preciosiniva;
    }
    
    /**
     * Asigna preciosiniva
     * @param pPreciosiniva objeto BigDecimal
     */
    public void setPreciosiniva(BigDecimal pPreciosiniva)
    {
        preciosiniva = pPreciosiniva;
    }
    
    /**
     * Obtiene la variable cantidad_facturada
     * @return BigDecimal
     */
    public BigDecimal getCantidad_facturada()
    {
        return cantidad_facturada;
    }
    
    /**
     * Asigna cantidad_facturada
     * @param pCantidad_facturada objeto BigDecimal
     */
    public void setCantidad_facturada(BigDecimal pCantidad_facturada)
    {
        cantidad_facturada = pCantidad_facturada;
    }
    
    /**
     * Obtiene la variable cantidad_ingresada
     * @return BigDecimal
     */
    public BigDecimal getCantidad_ingresada()
    {
        return cantidad_ingresada;
    }
    
    /**
     * Asigna cantidad_ingresada
     * @param pCantidad_ingresada objeto BigDecimal
     */
    public void setCantidad_ingresada(BigDecimal pCantidad_ingresada)
    {
        cantidad_ingresada = pCantidad_ingresada;
    }
    
    /**
     * Obtiene la variable cantidad_pendiente
     * @return BigDecimal
     */
    public BigDecimal getCantidad_pendiente()
    {
        return cantidad_pendiente;
    }
    
    /**
     * Asigna cantidad_pendiente
     * @param pCantidad_pendiente objeto BigDecimal
     */
    public void setCantidad_pendiente(BigDecimal pCantidad_pendiente)
    {
        cantidad_pendiente = pCantidad_pendiente;
    }
    
    /**
     * Obtiene la variable secuencia
     * @return Integer
     */
    public Integer getSecuencia()
    {
        return secuencia;
    }
    
    /**
     * Asigna secuencia
     * @param pSecuencia objeto Integer
     */
    public void setSecuencia(Integer pSecuencia)
    {
        secuencia = pSecuencia;
    }
    
    /**
     * Obtiene la variable cantidad_compra
     * @return BigDecimal
     */
    public BigDecimal getCantidad_compra()
    {
        return cantidad_compra;
    }
    
    /**
     * Asigna cantidad_compra
     * @param pCantidad_compra objeto BigDecimal
     */
    public void setCantidad_compra(BigDecimal pCantidad_compra)
    {
        cantidad_compra = pCantidad_compra;
    }
    
    /**
     * Obtiene la variable activo
     * @return String
     */
    public String getActivo()
    {
        return activo;
    }
    
    /**
     * Asigna activo
     * @param pActivo objeto String
     */
    public void setActivo(String pActivo)
    {
        activo = pActivo;
    }
    
    /**
     * Obtiene la variable cantidad_relegada
     * @return BigDecimal
     */
    public BigDecimal getCantidad_relegada()
    {
        return cantidad_relegada;
    }
    
    /**
     * Asigna cantidad_relegada
     * @param pCantidad_relegada objeto BigDecimal
     */
    public void setCantidad_relegada(BigDecimal pCantidad_relegada)
    {
        cantidad_relegada = pCantidad_relegada;
    }
    
    /**
     * Obtiene la variable cantidad_secundaria
     * @return BigDecimal
     */
    public BigDecimal getCantidad_secundaria()
    {
        return cantidad_secundaria;
    }
    
    /**
     * Asigna cantidad_secundaria
     * @param pCantidad_secundaria objeto BigDecimal
     */
    public void setCantidad_secundaria(BigDecimal pCantidad_secundaria)
    {
        cantidad_secundaria = pCantidad_secundaria;
    }
    
    /**
     * Obtiene la variable cunidad_secundaria
     * @return String
     */
    public String getCunidad_secundaria()
    {
        return cunidad_secundaria;
    }
    
    /**
     * Asigna cunidad_secundaria
     * @param pCunidad_secundaria objeto String
     */
    public void setCunidad_secundaria(String pCunidad_secundaria)
    {
        cunidad_secundaria = pCunidad_secundaria;
    }
    
    /**
     * Obtiene la variable factorconversion
     * @return BigDecimal
     */
    public BigDecimal getFactorconversion()
    {
        return factorconversion;
    }
    
    /**
     * Asigna factorconversion
     * @param pFactorconversion objeto BigDecimal
     */
    public void setFactorconversion(BigDecimal pFactorconversion)
    {
        factorconversion = pFactorconversion;
    }
    
    /**
     * Obtiene la variable cunidad
     * @return String
     */
    public String getCunidad()
    {
        return cunidad;
    }
    
    /**
     * Asigna cunidad
     * @param pCunidad objeto String
     */
    public void setCunidad(String pCunidad)
    {
        cunidad = pCunidad;
    }
    
    


    /**
     * Compara objetos de este tipo
     * @param rhs el objeto
     * @return <b>true</b> si los objetos son iguales, en caso contrario <b>false</b>
     */
    public boolean equals(Object rhs)
    {
        if(rhs==null)return false;
        // instanceof also accepts subclasses, so a subclass instance with an equal pk compares
        // equal.
        if(!(rhs instanceof TdPrProvider))
	        return false;
		TdPrProvider that = (TdPrProvider) rhs;
        // Equality rests on the key alone: two objects with equal pk are equal whatever their
        // quantities, prices or discounts. A null pk on either side gives false, so an object
        // without a key is not equal even to itself.
        if(this.getPk()!=null && that.getPk()!=null)return this.getPk().equals(that.getPk());
        else return false;

    }

    /**
     * Calcula un código hash para este tipo
     * @return El valor hash
     */
    public int hashCode()
    {

		// The hash is computed once and cached in hashValue. While pk is null, the inherited
		// hashCode is cached, and setPk does not clear it. An object hashed before its key is set
		// therefore keeps that value, even though equals then compares by key. Set pk before
		// putting the object in a hash-based collection. Only pk feeds the hash, so changing any
		// other field leaves the cached value consistent.
		if(hashValue==0){

	        int result = 17;
	        if(this.getPk()==null)
	        result = super.hashCode();
	        else
	        result = this.getPk().hashCode();
	        hashValue = result;
		}

		return hashValue;
        
    }

    /**
     * Produce texto para este objeto; los atributos y sus valores
     * @return El texto
     */
    public String toString()
    {
        // Uses the runtime class, so for a subclass only that subclass's own declared fields are
        // listed.
        Field[] fs =(this.getClass()).getDeclaredFields();
        String data = "";

        for (Field f : fs) {
        	try{
        		String name = f.getName();
            	// getDeclaredFields also returns TABLE_NAME and the static column-name constants,
            	// so they appear in the text too. Only the cache and serialVersionUID are skipped.
            	// Unlike the key class there is no "pk." prefix, and pk is printed through its own
            	// toString. A field whose read throws is left out silently.
            	if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            		data += name + "=" + f.get(this) + ";";	
        	}catch(Exception e){
        		
        	}
            
        }
        
        // Falls back to the inherited toString only when no field could be printed.
        if(data.compareTo("")==0){
        	data= super.toString();
        }

        return data;
    }



    /**
     * Unlike the no-argument constructor, this gives the row an empty key at once. Callers can
     * then fill key fields through getPk without a null check, and cloneMe does not fail on a null
     * pk.
     */
    public Object createInstance() throws Exception{
        TdPrProvider instance = new TdPrProvider();
        instance.setPk(new TdPrProviderKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
    	TdPrProvider p= (TdPrProvider)this.clone();
    	// The copy's pk is replaced with the result of the key's own cloneMe, so the copy gets its
    	// key object through that call rather than from clone(). A null pk throws
    	// NullPointerException here. Instances built by createInstance, or by the two-argument
    	// constructor with a non-null key, avoid this. All other fields are left as clone()
    	// produced them.
    	p.setPk((TdPrProviderKey)pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the pk object itself, not a copy. Changes made through it change what equals
     * compares, but not a hash already cached.
     */
    public Object getId(){
    	return pk;
    }
    
    


}
