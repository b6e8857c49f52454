package com.torravio.hb.persistence.production.dPar;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity for table TDPARETO. Equality and hashing go through pk alone, so two rows with the same
 * key are equal whatever their other fields hold.
 */
public class TdPareto extends AbstractExpire implements Serializable,TransportBean,Cloneable{
    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME="TDPARETO";

    /**
     * Cached hash; 0 means not yet computed, so a hash that really is 0 is recomputed on every
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TdParetoKey pk;
    private String observaciones;
    private Timestamp horainicio;
    private Timestamp horafinal;
    private Timestamp fdesde;
    private String numerodocumento_orden;
    private String cperiodo_orden;
    private String ctiponovedad;
    private String ccuenta_activo;
    private Integer versioncontrol;
    private BigDecimal tiempo_decimal;
    private Timestamp tiempo;

    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String HORAINICIO="HORAINICIO";
    public static final String HORAFINAL="HORAFINAL";
    public static final String FDESDE="FDESDE";
    public static final String NUMERODOCUMENTO_ORDEN="NUMERODOCUMENTO_ORDEN";
    public static final String CPERIODO_ORDEN="CPERIODO_ORDEN";
    public static final String CTIPONOVEDAD="CTIPONOVEDAD";
    public static final String CCUENTA_ACTIVO="CCUENTA_ACTIVO";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String TIEMPO_DECIMAL="TIEMPO_DECIMAL";
    public static final String TIEMPO="TIEMPO";

    /**
     * Constructor de la clase
     */
    public TdPareto(){
    }

    
    /**
     * Constructor de la clase
     * @param pPk
     * @param pObservaciones
     * @param pFdesde             
     * @param pNumerodocumento_orden             
     * @param pCperiodo_orden             
     * @param pCtiponovedad             
     * 
     */
    public TdPareto(
                    TdParetoKey pPk, String pObservaciones, Timestamp pFdesde, String pNumerodocumento_orden, String pCperiodo_orden, String pCtiponovedad){
        // Fields not taken here (horainicio, horafinal, ccuenta_activo, versioncontrol,
        // tiempo_decimal, tiempo) stay null until set.
        pk=pPk;
        observaciones=pObservaciones;
        fdesde=pFdesde;
        numerodocumento_orden=pNumerodocumento_orden;
        cperiodo_orden=pCperiodo_orden;
        ctiponovedad=pCtiponovedad;
    }

    /**
     * Metodo para obtener el valor de pk
     * 
     * @return TdParetoKey
     */
    public TdParetoKey getPk(){
        return pk;
    }

    /**
     * Método para establecer el valor del atributo pk
     * 
     * @param pPk
     */
    public void setPk(TdParetoKey pPk){
        this.pk=pPk;
    }

    /**
     * Metodo para obtener el valor de observaciones
     * 
     * @return String
     */
    public String getObservaciones(){
        return observaciones;
    }

    /**
     * Método para establecer el valor del atributo observaciones
     * 
     * @param pObservaciones
     */
    public void setObservaciones(String pObservaciones){
        this.observaciones=pObservaciones;
    }

    /**
     * Metodo para obtener el valor de horainicio
     * 
     * @return Timestamp
     */
    public Timestamp getHorainicio(){
        return horainicio;
    }

    /**
     * Método para establecer el valor del atributo horainicio
     * 
     * @param pHorainicio
     */
    public void setHorainicio(Timestamp pHorainicio){
        this.horainicio=pHorainicio;
    }

    /**
     * Metodo para obtener el valor de horafinal
     * 
     * @return Timestamp
     */
    public Timestamp getHorafinal(){
        return horafinal;
    }

    /**
     * Método para establecer el valor del atributo horafinal
     * 
     * @param pHorafinal
     */
    public void setHorafinal(Timestamp pHorafinal){
        this.horafinal=pHorafinal;
    }

    /**
     * Metodo para obtener el valor de fdesde
     * 
     * @return Timestamp
     */
    public Timestamp getFdesde(){
        return fdesde;
    }

    /**
     * Método para establecer el valor del atributo fdesde
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }

    /**
     * Metodo para obtener el valor de numerodocumento_orden
     * 
     * @return String
     */
    public String getNumerodocumento_orden(){
        return numerodocumento_orden;
    }

    /**
     * Método para establecer el valor del atributo numerodocumento_orden
     * 
     * @param pNumerodocumento_orden
     */
    public void setNumerodocumento_orden(String pNumerodocumento_orden){
        this.numerodocumento_orden=pNumerodocumento_orden;
    }

    /**
     * Metodo para obtener el valor de cperiodo_orden
     * 
     * @return String
     */
    public String getCperiodo_orden(){
        return cperiodo_orden;
    }

    /**
     * Método para establecer el valor del atributo cperiodo_orden
     * 
     * @param pCperiodo_orden
     */
    public void setCperiodo_orden(String pCperiodo_orden){
        this.cperiodo_orden=pCperiodo_orden;
    }

    /**
     * Metodo para obtener el valor de ctiponovedad
     * 
     * @return String
     */
    public String getCtiponovedad(){
        return ctiponovedad;
    }

    /**
     * Método para establecer el valor del atributo ctiponovedad
     * 
     * @param pCtiponovedad
     */
    public void setCtiponovedad(String pCtiponovedad){
        this.ctiponovedad=pCtiponovedad;
    }

    /**
     * Metodo para obtener el valor de ccuenta_activo
     * 
     * @return String
     */
    public String getCcuenta_activo(){
        return ccuenta_activo;
    }

    /**
     * Método para establecer el valor del atributo ccuenta_activo
     * 
     * @param pCcuenta_activo
     */
    public void setCcuenta_activo(String pCcuenta_activo){
        this.ccuenta_activo=pCcuenta_activo;
    }

    /**
     * Metodo para obtener el valor de versioncontrol
     * 
     * @return Integer
     */
    public Integer getVersioncontrol(){
        return versioncontrol;
    }

    /**
     * Método para establecer el valor del atributo versioncontrol
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Metodo para obtener el valor de tiempo_decimal
     * 
     * @return BigDecimal
     */
    public BigDecimal getTiempo_decimal(){
        return tiempo_decimal;
    }

    /**
     * Método para establecer el valor del atributo tiempo_decimal
     * 
     * @param pTiempo_decimal
     */
    public void setTiempo_decimal(BigDecimal pTiempo_decimal){
        this.tiempo_decimal=pTiempo_decimal;
    }

    /**
     * Metodo para obtener el valor de tiempo
     * 
     * @return Timestamp
     */
    public Timestamp getTiempo(){
        return tiempo;
    }

    /**
     * Método para establecer el valor del atributo tiempo
     * 
     * @param pTiempo
     */
    public void setTiempo(Timestamp pTiempo){
        this.tiempo=pTiempo;
    }
    /**
     * Compara este objeto con el objeto especificado. El resultado es <code>true</code> si y solo si el argumento
     * no es nulo y es un objeto <code>TdPareto</code> que representa el mismo valor
     * retornado por el metodo <code>getPk()</code>.
     */
    public boolean equals(Object rhs) {
		
		// Only keyed objects can be equal: if either pk is null the result is false, even against
		// the same instance.
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof TdPareto)) {
			return false;
		}

		TdPareto that = (TdPareto) rhs;

		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}

		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result;

		// Computed once and kept; a later setPk does not change it, so set the key before putting
		// this object in a hash-based collection.
		if (hashValue == 0) {

			result = 17;

			if( this.getPk() == null ){
				// Without a key this falls back to the inherited hash, and the value stays cached
				// even after a key is set.
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}

			hashValue = result;

		} else {
			result = hashValue;
		}
		return result;
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				// pk is printed through TdParetoKey.toString, whose entries carry a "pk." prefix.
				// Any field that cannot be read is skipped silently.
				data += name + "=" + f.get(this) + ";";

			} catch (Exception e) {

			}
		}
		// Only when no field could be read at all does the inherited text take over.
		if(data.compareTo("") == 0 ){
			data = super.toString();
		}
		return data; 
	}

	/**
	 * Returns a blank entity that already has an empty key, so callers can fill key fields without
	 * a null check.
	 */
	public Object createInstance() throws Exception{

		TdPareto instance = new  TdPareto();
		instance.setPk( new TdParetoKey());
		return instance;

	}

	/**
	 * The copy gets its own key from the key's cloneMe, so changing the copy's key fields leaves
	 * this object's key alone. A null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception{
		TdPareto p = (TdPareto)this.clone();
		p.setPk((TdParetoKey)this.pk.cloneMe());

		return p;
	}

	public Object getId(){
		return this.pk;
	}

}
