package com.torravio.hb.persistence.production.dCCe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TdProdCostCenter.java
 *
 */
public class TdProdCostCenter extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    /**
     * Para facilitar la lectura del código define el, nombre de la tabla 
     */
    public static final String TABLE_NAME="TDORDENPRODUCCIONCENTROCOSTO";

    /**
     * Valor nulo para "hashValue" 
     */
	private int hashValue = 0;
    /**
     * Para la serialización
     */
	private static final long serialVersionUID = 1L;


    /* Primary Key */
    private TdProdCostCenterKey pk;
	/* Campos */
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	/**
	 * The quantity, cost and percentage fields are BigDecimal. BigDecimal.equals also compares
	 * scale, so 2.0 and 2.00 are not equal; compareTo compares by value only.
	 */
	private java.math.BigDecimal cantidad;
	private java.math.BigDecimal cantidad_utilizada;
	private java.math.BigDecimal cantidad_totalutilizada;
	private String cusuario;
	private Integer cturno;
	private String fabricasecundaria;
	private String ccentrocosto_referencia;
	private String movimiento;
	private String itemconsumo;
	/**
	 * ftransaccion and fproduccion are java.sql.Date, while fdesde is a java.sql.Timestamp.
	 */
	private java.sql.Date ftransaccion;
	private String ultimocentro;
	private Long ordencentrocosto;
	private java.sql.Date fproduccion;
	private String ctiponovedad;
	private String materiaprimadirecta;
	private String ajuste;
	private String ajuste_negativo;
	private java.math.BigDecimal costo_unitario;
	private java.math.BigDecimal costo_subtotal;
	private java.math.BigDecimal costo_total;
	private String numerodocumento_ajuste;
	private String cperiodo_ajuste;
	private String activo;
    private String ccuenta_remplazo;
	private java.math.BigDecimal porcentajeconsumo;

    /**
     * Upper-case names of the non-key fields. toString also lists these static constants, because
     * it reads every declared field, static ones included.
     */
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CANTIDAD = "CANTIDAD";
    public static final String CANTIDAD_UTILIZADA = "CANTIDAD_UTILIZADA";
    public static final String CANTIDAD_TOTALUTILIZADA = "CANTIDAD_TOTALUTILIZADA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CTURNO = "CTURNO";
    public static final String FABRICASECUNDARIA = "FABRICASECUNDARIA";
    public static final String CCENTROCOSTO_REFERENCIA = "CCENTROCOSTO_REFERENCIA";
    public static final String MOVIMIENTO = "MOVIMIENTO";
    public static final String ITEMCONSUMO = "ITEMCONSUMO";
    public static final String FTRANSACCION = "FTRANSACCION";
    public static final String ULTIMOCENTRO = "ULTIMOCENTRO";
    public static final String ORDENCENTROCOSTO = "ORDENCENTROCOSTO";
    public static final String FPRODUCCION = "FPRODUCCION";
    public static final String CTIPONOVEDAD = "CTIPONOVEDAD";
    public static final String MATERIAPRIMADIRECTA = "MATERIAPRIMADIRECTA";
    public static final String AJUSTE = "AJUSTE";
    public static final String AJUSTE_NEGATIVO = "AJUSTE_NEGATIVO";
    public static final String COSTO_UNITARIO = "COSTO_UNITARIO";
    public static final String COSTO_SUBTOTAL = "COSTO_SUBTOTAL";
    public static final String COSTO_TOTAL = "COSTO_TOTAL";
    public static final String NUMERODOCUMENTO_AJUSTE = "NUMERODOCUMENTO_AJUSTE";
    public static final String CPERIODO_AJUSTE = "CPERIODO_AJUSTE";
    public static final String ACTIVO = "ACTIVO";
    public static final String CCUENTA_REMPLAZO = "CCUENTA_REMPLAZO";
    public static final String PORCENTAJECONSUMO = "PORCENTAJECONSUMO";

    /**
     * Constructor vacío
     */
	public TdProdCostCenter() {
	}

    /**
     * Constructor con los campos iniciales
     */
	public TdProdCostCenter(TdProdCostCenterKey pPk, java.sql.Timestamp pFdesde, java.sql.Date pFtransaccion, java.sql.Date pFproduccion, String pActivo, java.math.BigDecimal pPorcentajeconsumo 
			) {
		// Only the key, fdesde, ftransaccion, fproduccion, activo and porcentajeconsumo are set
		// here. Every other field stays null until its setter is called, including versioncontrol,
		// the quantities and the costs.
		pk = pPk;				
		
		 fdesde = pFdesde;
		 
		 ftransaccion = pFtransaccion;
		 
		 fproduccion = pFproduccion;
		 
		 activo = pActivo;
		 
		 porcentajeconsumo = pPorcentajeconsumo;
		 
	}

    /**
     * Obtener el pk de la tabla 
     * @return TdProdCostCenterKey pk
     * */
	public TdProdCostCenterKey getPk() {
		return pk;
	} 

    /**
     * Alterar el pk de la tabla 
     * @param pPk pk
     * @see TdProdCostCenterKey 
     * */
	public void setPk(TdProdCostCenterKey pPk) {
		pk = pPk;
	} 

	

    /**
     * Obtener el campo fdesde de la tabla 
     * @return java.sql.Timestamp fdesde
     * */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	} 

    /**
     * Alterar el campo fdesde de la tabla 
     * @param pFdesde fdesde
     * @see java.sql.Timestamp 
     * */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	} 

	

    /**
     * Obtener el campo versioncontrol de la tabla 
     * @return Integer versioncontrol
     * */
	public Integer getVersioncontrol() {
		return versioncontrol;
	} 

    /**
     * Alterar el campo versioncontrol de la tabla 
     * @param pVersioncontrol versioncontrol
     * @see Integer 
     * */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	} 

	

    /**
     * Obtener el campo cantidad de la tabla 
     * @return java.math.BigDecimal cantidad
     * */
	public java.math.BigDecimal getCantidad() {
		return cantidad;
	} 

    /**
     * Alterar el campo cantidad de la tabla 
     * @param pCantidad cantidad
     * @see java.math.BigDecimal 
     * */
	public void setCantidad(java.math.BigDecimal pCantidad) {
		cantidad = pCantidad;
	} 

	

    /**
     * Obtener el campo cantidad_utilizada de la tabla 
     * @return java.math.BigDecimal cantidad_utilizada
     * */
	public java.math.BigDecimal getCantidad_utilizada() {
		return cantidad_utilizada;
	} 

    /**
     * Alterar el campo cantidad_utilizada de la tabla 
     * @param pCantidad_utilizada cantidad_utilizada
     * @see java.math.BigDecimal 
     * */
	public void setCantidad_utilizada(java.math.BigDecimal pCantidad_utilizada) {
		cantidad_utilizada = pCantidad_utilizada;
	} 

	

    /**
     * Obtener el campo cantidad_totalutilizada de la tabla 
     * @return java.math.BigDecimal cantidad_totalutilizada
     * */
	public java.math.BigDecimal getCantidad_totalutilizada() {
		return cantidad_totalutilizada;
	} 

    /**
     * Alterar el campo cantidad_totalutilizada de la tabla 
     * @param pCantidad_totalutilizada cantidad_totalutilizada
     * @see java.math.BigDecimal 
     * */
	public void setCantidad_totalutilizada(java.math.BigDecimal pCantidad_totalutilizada) {
		cantidad_totalutilizada = pCantidad_totalutilizada;
	} 

	

    /**
     * Obtener el campo cusuario de la tabla 
     * @return String cusuario
     * */
	public String getCusuario() {
		return cusuario;
	} 

    /**
     * Alterar el campo cusuario de la tabla 
     * @param pCusuario cusuario
     * @see String 
     * */
	public void setCusuario(String pCusuario) {
		cusuario = pCusuario;
	} 

	

    /**
     * Obtener el campo cturno de la tabla 
     * @return Integer cturno
     * */
	public Integer getCturno() {
		return cturno;
	} 

    /**
     * Alterar el campo cturno de la tabla 
     * @param pCturno cturno
     * @see Integer 
     * */
	public void setCturno(Integer pCturno) {
		cturno = pCturno;
	} 

	

    /**
     * Obtener el campo fabricasecundaria de la tabla 
     * @return String fabricasecundaria
     * */
	public String getFabricasecundaria() {
		return fabricasecundaria;
	} 

    /**
     * Alterar el campo fabricasecundaria de la tabla 
     * @param pFabricasecundaria fabricasecundaria
     * @see String 
     * */
	public void setFabricasecundaria(String pFabricasecundaria) {
		fabricasecundaria = pFabricasecundaria;
	} 

	

    /**
     * Obtener el campo ccentrocosto_referencia de la tabla 
     * @return String ccentrocosto_referencia
     * */
	public String getCcentrocosto_referencia() {
		return ccentrocosto_referencia;
	} 

    /**
     * Alterar el campo ccentrocosto_referencia de la tabla 
     * @param pCcentrocosto_referencia ccentrocosto_referencia
     * @see String 
     * */
	public void setCcentrocosto_referencia(String pCcentrocosto_referencia) {
		ccentrocosto_referencia = pCcentrocosto_referencia;
	} 

	

    /**
     * Obtener el campo movimiento de la tabla 
     * @return String movimiento
     * */
	public String getMovimiento() {
		return movimiento;
	} 

    /**
     * Alterar el campo movimiento de la tabla 
     * @param pMovimiento movimiento
     * @see String 
     * */
	public void setMovimiento(String pMovimiento) {
		movimiento = pMovimiento;
	} 

	

    /**
     * Obtener el campo itemconsumo de la tabla 
     * @return String itemconsumo
     * */
	public String getItemconsumo() {
		return itemconsumo;
	} 

    /**
     * Alterar el campo itemconsumo de la tabla 
     * @param pItemconsumo itemconsumo
     * @see String 
     * */
	public void setItemconsumo(String pItemconsumo) {
		itemconsumo = pItemconsumo;
	} 

	

    /**
     * Obtener el campo ftransaccion de la tabla 
     * @return java.sql.Date ftransaccion
     * */
	public java.sql.Date getFtransaccion() {
		return ftransaccion;
	} 

    /**
     * Alterar el campo ftransaccion de la tabla 
     * @param pFtransaccion ftransaccion
     * @see java.sql.Date 
     * */
	public void setFtransaccion(java.sql.Date pFtransaccion) {
		ftransaccion = pFtransaccion;
	} 

	

    /**
     * Obtener el campo ultimocentro de la tabla 
     * @return String ultimocentro
     * */
	public String getUltimocentro() {
		return ultimocentro;
	} 

    /**
     * Alterar el campo ultimocentro de la tabla 
     * @param pUltimocentro ultimocentro
     * @see String 
     * */
	public void setUltimocentro(String pUltimocentro) {
		ultimocentro = pUltimocentro;
	} 

	

    /**
     * Obtener el campo ordencentrocosto de la tabla 
     * @return Long ordencentrocosto
     * */
	public Long getOrdencentrocosto() {
		return ordencentrocosto;
	} 

    /**
     * Alterar el campo ordencentrocosto de la tabla 
     * @param pOrdencentrocosto ordencentrocosto
     * @see Long 
     * */
	public void setOrdencentrocosto(Long pOrdencentrocosto) {
		ordencentrocosto = pOrdencentrocosto;
	} 

	

    /**
     * Obtener el campo fproduccion de la tabla 
     * @return java.sql.Date fproduccion
     * */
	public java.sql.Date getFproduccion() {
		return fproduccion;
	} 

    /**
     * Alterar el campo fproduccion de la tabla 
     * @param pFproduccion fproduccion
     * @see java.sql.Date 
     * */
	public void setFproduccion(java.sql.Date pFproduccion) {
		fproduccion = pFproduccion;
	} 

	

    /**
     * Obtener el campo ctiponovedad de la tabla 
     * @return String ctiponovedad
     * */
	public String getCtiponovedad() {
		return ctiponovedad;
	} 

    /**
     * Alterar el campo ctiponovedad de la tabla 
     * @param pCtiponovedad ctiponovedad
     * @see String 
     * */
	public void setCtiponovedad(String pCtiponovedad) {
		ctiponovedad = pCtiponovedad;
	} 

	

    /**
     * Obtener el campo materiaprimadirecta de la tabla 
     * @return String materiaprimadirecta
     * */
	public String getMateriaprimadirecta() {
		return materiaprimadirecta;
	} 

    /**
     * Alterar el campo materiaprimadirecta de la tabla 
     * @param pMateriaprimadirecta materiaprimadirecta
     * @see String 
     * */
	public void setMateriaprimadirecta(String pMateriaprimadirecta) {
		materiaprimadirecta = pMateriaprimadirecta;
	} 

	

    /**
     * Obtener el campo ajuste de la tabla 
     * @return String ajuste
     * */
	public String getAjuste() {
		return ajuste;
	} 

    /**
     * Alterar el campo ajuste de la tabla 
     * @param pAjuste ajuste
     * @see String 
     * */
	public void setAjuste(String pAjuste) {
		ajuste = pAjuste;
	} 

	

    /**
     * Obtener el campo ajuste_negativo de la tabla 
     * @return String ajuste_negativo
     * */
	public String getAjuste_negativo() {
		return ajuste_negativo;
	} 

    /**
     * Alterar el campo ajuste_negativo de la tabla 
     * @param pAjuste_negativo ajuste_negativo
     * @see String 
     * */
	public void setAjuste_negativo(String pAjuste_negativo) {
		ajuste_negativo = pAjuste_negativo;
	} 

	

    /**
     * Obtener el campo costo_unitario de la tabla 
     * @return java.math.BigDecimal costo_unitario
     * */
	public java.math.BigDecimal getCosto_unitario() {
		return costo_unitario;
	} 

    /**
     * Alterar el campo costo_unitario de la tabla 
     * @param pCosto_unitario costo_unitario
     * @see java.math.BigDecimal 
     * */
	public void setCosto_unitario(java.math.BigDecimal pCosto_unitario) {
		costo_unitario = pCosto_unitario;
	} 

	

    /**
     * Obtener el campo costo_subtotal de la tabla 
     * @return java.math.BigDecimal costo_subtotal
     * */
	public java.math.BigDecimal getCosto_subtotal() {
		return costo_subtotal;
	} 

    /**
     * Alterar el campo costo_subtotal de la tabla 
     * @param pCosto_subtotal costo_subtotal
     * @see java.math.BigDecimal 
     * */
	public void setCosto_subtotal(java.math.BigDecimal pCosto_subtotal) {
		costo_subtotal = pCosto_subtotal;
	} 

	

    /**
     * Obtener el campo costo_total de la tabla 
     * @return java.math.BigDecimal costo_total
     * */
	public java.math.BigDecimal getCosto_total() {
		return costo_total;
	} 

    /**
     * Alterar el campo costo_total de la tabla 
     * @param pCosto_total costo_total
     * @see java.math.BigDecimal 
     * */
	public void setCosto_total(java.math.BigDecimal pCosto_total) {
		costo_total = pCosto_total;
	} 

	

    /**
     * Obtener el campo numerodocumento_ajuste de la tabla 
     * @return String numerodocumento_ajuste
     * */
	public String getNumerodocumento_ajuste() {
		return numerodocumento_ajuste;
	} 

    /**
     * Alterar el campo numerodocumento_ajuste de la tabla 
     * @param pNumerodocumento_ajuste numerodocumento_ajuste
     * @see String 
     * */
	public void setNumerodocumento_ajuste(String pNumerodocumento_ajuste) {
		numerodocumento_ajuste = pNumerodocumento_ajuste;
	} 

	

    /**
     * Obtener el campo cperiodo_ajuste de la tabla 
     * @return String cperiodo_ajuste
     * */
	public String getCperiodo_ajuste() {
		return cperiodo_ajuste;
	} 

    /**
     * Alterar el campo cperiodo_ajuste de la tabla 
     * @param pCperiodo_ajuste cperiodo_ajuste
     * @see String 
     * */
	public void setCperiodo_ajuste(String pCperiodo_ajuste) {
		cperiodo_ajuste = pCperiodo_ajuste;
	} 

	

    /**
     * Obtener el campo activo de la tabla 
     * @return String activo
     * */
	public String getActivo() {
		return activo;
	} 

    /**
     * Alterar el campo activo de la tabla 
     * @param pActivo activo
     * @see String 
     * */
	public void setActivo(String pActivo) {
		activo = pActivo;
	} 

	

    /**
     * Obtener el campo ccuenta_remplazo de la tabla 
     * @return String ccuenta_remplazo
     * */
	public String getCcuenta_remplazo() {
		return ccuenta_remplazo;
	} 

    /**
     * Alterar el campo ccuenta_remplazo de la tabla 
     * @param pCcuenta_remplazo ccuenta_remplazo
     * @see String 
     * */
	public void setCcuenta_remplazo(String pCcuenta_remplazo) {
		ccuenta_remplazo = pCcuenta_remplazo;
	} 

	

    /**
     * Obtener el campo porcentajeconsumo de la tabla 
     * @return java.math.BigDecimal porcentajeconsumo
     * */
	public java.math.BigDecimal getPorcentajeconsumo() {
		return porcentajeconsumo;
	} 

    /**
     * Alterar el campo porcentajeconsumo de la tabla 
     * @param pPorcentajeconsumo porcentajeconsumo
     * @see java.math.BigDecimal 
     * */
	public void setPorcentajeconsumo(java.math.BigDecimal pPorcentajeconsumo) {
		porcentajeconsumo = pPorcentajeconsumo;
	} 

	
    /**
     * Para ser utilizado el HashTables 
     * @return boolean
     * @param rhs
     * */
    public boolean equals(Object rhs) {
        // Equality depends on the key alone. Two entities with the same key but different
        // quantities or costs are equal.
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof TdProdCostCenter)) {
            return false;
        } else {
            TdProdCostCenter that = (TdProdCostCenter) rhs;

            // If either side has no key the result is false, so an entity without a key never
            // matches any entity, including in a set or map.
            if (this.getPk() != null && that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }
    
    /**
     * Para ser utilizado el HashTables 
     * @return retorna el hashCodigo
     * */
    public int hashCode() {
        // The hash is computed once and kept in hashValue. Later changes to the key's parts, or a
        // new key from setPk, do not alter it, so the key must be complete before the entity goes
        // into a hash-based collection. A computed value of 0 is not kept and is recomputed on
        // each call.
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key, the inherited hashCode is used instead of the key's.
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
     * Utilizado para el resultado por consola 
     * @return String data
     * */
    public String toString() {
        // Lists only fields declared in the runtime class, not inherited ones, as name=value;
        // entries. getDeclaredFields returns them in no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A null field prints as name=null;. A field that cannot be read is skipped
                // silently and the output continues.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString when no field was listed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Crea una nueva instancia con una clave primaria vacía
     * 
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        TdProdCostCenter instance = new TdProdCostCenter();
        // The key is created with its no-argument constructor so its parts can be filled through
        // getPk() right away.
        instance.setPk(new TdProdCostCenterKey());
        
        return instance;
    }
    
    /**
     * copia de datos al nuevo objeto
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
    	TdProdCostCenter p = (TdProdCostCenter) this.clone();
    	// The copy gets its own key object, so setting key parts on one does not change the other.
    	// A null pk throws NullPointerException here. The cast requires the key's cloneMe to
    	// return a TdProdCostCenterKey.
    	p.setPk((TdProdCostCenterKey)this.pk.cloneMe());
            return p;
    }
        	
        /**
         * Obtener al llave primaria del registro
         * 
         * @return Object
         */
        public Object getId() {
            // Returns the key object itself, not a copy.
            return this.pk;
        }        

}
