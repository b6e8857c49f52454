package com.torravio.hb.persistence.production.dPDR;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity for TDDEFINICIONPRODUCTOSRUTA. Equality and hash depend only on pk. orden, fdesde and the
 * other columns never take part, so two rows with the same key but different data compare equal.
 */
public class TdProductDefRoute extends AbstractExpire implements  Serializable, TransportBean, Cloneable 
{
    /**
	* Nombre fisico de la tabla, para usos de auditoria
	**/
	public static final String TABLE_NAME="TDDEFINICIONPRODUCTOSRUTA";



    /**
	* Variable para almacenar el valor HashCode de la Clase
 	**/	
	private int hashValue = 0;


	/**
	* Numero de version de la clase
	**/	
    private static final long serialVersionUID = 1L;


	/**
	* Campo que representa la PK del objeto
	**/	
	
	private TdProductDefRouteKey pk;
	
	
      

       	
	/**
	* Campo del miembro 
	**/
				
	private Integer orden; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private BigDecimal tiempodeusoproceso; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private Timestamp fdesde; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private Integer versioncontrol; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String indice1; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String indice2; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String fabricasecundaria; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String ccentrocosto_referencia; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String explosioncentro; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String cunidad; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private BigDecimal factorconversion; 
		

	
	

       	
	/**
	* Campo del miembro 
	**/
				
	private String activo; 
		

	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String ORDEN ="ORDEN";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String TIEMPODEUSOPROCESO ="TIEMPODEUSOPROCESO";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String FDESDE ="FDESDE";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String VERSIONCONTROL ="VERSIONCONTROL";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String INDICE1 ="INDICE1";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String INDICE2 ="INDICE2";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String FABRICASECUNDARIA ="FABRICASECUNDARIA";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String CCENTROCOSTO_REFERENCIA ="CCENTROCOSTO_REFERENCIA";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String EXPLOSIONCENTRO ="EXPLOSIONCENTRO";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String CUNIDAD ="CUNIDAD";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String FACTORCONVERSION ="FACTORCONVERSION";


	
	

	
	
	/**
    * Nombre de la columna que representa el campo del miembro 
    **/	
	public static final String ACTIVO ="ACTIVO";


	
	

	

	
		
	
	
	
	/**
    * Constructor por defecto, debe existir
	**/
	public TdProductDefRoute()
	{
		super();
	}
	
	
	/**
	* Constructor con parametros en el MAESTRO
	**/
	public TdProductDefRoute(TdProductDefRouteKey pPk,Timestamp pFdesde)
	{
		// fdesde is kept outside the key, while the end date fhasta is part of
		// TdProductDefRouteKey.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}	
        
	
	/**
	* Obtiene el Campo pk
	* @return pk
 	**/	
	
	public TdProductDefRouteKey getPk() 
	{
		return pk;
	}
	

	
	/**
	* Establece el valor para el campo pk
	* @param pPk
	**/	
	public void setPk(TdProductDefRouteKey pPk) 
	{
		this.pk = pPk;
	}
	
	
	
	
	
	public Integer getOrden() 
	{
		return orden;
	}

	public void setOrden(Integer pOrden) 
	{
		this.orden = pOrden;
	}
			
	
	
	
	
	
	
	public BigDecimal getTiempodeusoproceso() 
	{
		return tiempodeusoproceso;
	}

	public void setTiempodeusoproceso(BigDecimal pTiempodeusoproceso) 
	{
		this.tiempodeusoproceso = pTiempodeusoproceso;
	}
			
	
	
	
	
	
	
	public Timestamp getFdesde() 
	{
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) 
	{
		this.fdesde = pFdesde;
	}
			
	
	
	
	
	
	
	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}
			
	
	
	
	
	
	
	public String getIndice1() 
	{
		return indice1;
	}

	public void setIndice1(String pIndice1) 
	{
		this.indice1 = pIndice1;
	}
			
	
	
	
	
	
	
	public String getIndice2() 
	{
		return indice2;
	}

	public void setIndice2(String pIndice2) 
	{
		this.indice2 = pIndice2;
	}
			
	
	
	
	
	
	
	public String getFabricasecundaria() 
	{
		return fabricasecundaria;
	}

	public void setFabricasecundaria(String pFabricasecundaria) 
	{
		this.fabricasecundaria = pFabricasecundaria;
	}
			
	
	
	
	
	
	
	public String getCcentrocosto_referencia() 
	{
		return ccentrocosto_referencia;
	}

	public void setCcentrocosto_referencia(String pCcentrocosto_referencia) 
	{
		this.ccentrocosto_referencia = pCcentrocosto_referencia;
	}
			
	
	
	
	
	
	
	public String getExplosioncentro() 
	{
		return explosioncentro;
	}

	public void setExplosioncentro(String pExplosioncentro) 
	{
		this.explosioncentro = pExplosioncentro;
	}
			
	
	
	
	
	
	
	public String getCunidad() 
	{
		return cunidad;
	}

	public void setCunidad(String pCunidad) 
	{
		this.cunidad = pCunidad;
	}
			
	
	
	
	
	
	
	public BigDecimal getFactorconversion() 
	{
		return factorconversion;
	}

	public void setFactorconversion(BigDecimal pFactorconversion) 
	{
		this.factorconversion = pFactorconversion;
	}
			
	
	
	
	
	
	
	public String getActivo() 
	{
		return activo;
	}

	public void setActivo(String pActivo) 
	{
		this.activo = pActivo;
	}
			
	
	
	
	
	/**
	* Equals
	* @param rhs
 	**/	
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TdProductDefRoute))
			return false;
		TdProductDefRoute that = (TdProductDefRoute) rhs;
		// If either pk is null the result is false, so an instance without a key is not equal even
		// to itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	/**
 	* HashCode
 	**/	
	public int hashCode() {
		// Computed once and cached. Set pk before using the object in hash-based collections. With
		// a null pk, the hashCode inherited through AbstractExpire is cached instead.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	/**
 	* toString
 	**/	
	public String toString() {
		// Only fields declared in this class are listed, so state held in AbstractExpire never
		// appears. Static column constants such as ORDEN="ORDEN" are listed along with the data
		// fields. Unreadable fields are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}			
		}			
		// Falls back to the inherited toString only when no field produced any text.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	
	/**
    * Devuelve una instancia de la misma clase
    * <br><b>Usar el createInstance en vez del new, si se va a usar objetos en el id (PK)</b>
    * esto es para evitar que los objetos del id sean referencia unica a un objeto</br>
    * Ya que si se va a obtener una instancia de objetos dentro de muchos objetos (ejemplo lista), se debe
    * evitar la referencia unica.
	* @return TdProductDefRoute
   */
	public Object createInstance() throws Exception {
		TdProductDefRoute instance = new TdProductDefRoute();
    	// Each call gets its own new key, so instances built this way never share one key object.
    	instance.setPk(new TdProductDefRouteKey());
    	return instance;
   }


   public Object cloneMe() throws Exception{
	   // After clone, fdesde and the BigDecimal fields are the same objects as in the original.
	   // Only pk is replaced by a cloned key. Throws NullPointerException when pk is null.
	   TdProductDefRoute p=(TdProductDefRoute)clone();
	   p.setPk((TdProductDefRouteKey)this.pk.cloneMe());
	   return p;
   }

	/**
	 * Devuelve el valor que representa el identificador del objeto
	 */
	public Object getId() {
	    // Returns the live key, not a copy. Changing its fields changes this entity's equality,
	    // but not its cached hash.
	    return this.pk;
	}
		
}
