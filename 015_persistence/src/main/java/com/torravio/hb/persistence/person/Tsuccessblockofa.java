/*
 * Data bean whose identity is its composite TsuccessblockofaKey. The other fields (cindividuo,
 * cidentidadalterna, nombrealterno, observaciones, porcentaje, identificacion) carry values but
 * play no part in equality or hashing, so two instances with equal keys match whatever else they
 * hold. createInstance and cloneMe both attach a key object of their own, so setting fields on the
 * result's key leaves the source untouched.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 *
 * Datos del Bloque de Sucesiones.
 *
 */
public class Tsuccessblockofa implements Serializable,TransportBean,Cloneable{
	

	/** Valor hash calculado */
	private volatile int hashValue = 0;

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Identificación del Bloque de Sucesiones */
	private TsuccessblockofaKey pk;

	/** Cindividuo */
	private Integer cindividuo;

	/** Cidentidadalterna */
	private Integer cidentidadalterna;
	
	/** Nombre alterno. */
    private String nombrealterno;

	/** Constructor por defecto */
	public Tsuccessblockofa(){
	}

	/** Constructor único con campos PK y obligatorios */
	public Tsuccessblockofa(TsuccessblockofaKey pPk, Integer pCindividuo, Integer pCidentidadalterna){
		// Only the key and the two Integer values are set here; nombrealterno, observaciones,
		// porcentaje and identificacion stay null until their setters run.
		this.pk = pPk;
		this.cindividuo = pCindividuo;
		this.cidentidadalterna = pCidentidadalterna;
	}

	/** Get. Identificación del Bloque de Sucesiones */
	public TsuccessblockofaKey getPk() {
		return this.pk;
	}

	/** Set. Identificación del Bloque de Sucesiones */
	public void setPk(TsuccessblockofaKey pPk) {
		this.pk = pPk;
	}

	/** Get. Cindividuo */
	public Integer getCindividuo() {
		return this.cindividuo;
	}

	/** Set. Cindividuo */
	public void setCindividuo(Integer pCindividuo) {
		this.cindividuo = pCindividuo;
	}
    /** Get. Cidentidadalterna */
	public Integer getCidentidadalterna() {
		return this.cidentidadalterna;
	}

	/** Set. Cidentidadalterna */
	public void setCidentidadalterna(Integer pCidentidadalterna) {
		this.cidentidadalterna = pCidentidadalterna;
	}
    /** Get. Nombre alterno. */
	public String getNombrealterno() {
		return this.nombrealterno;
	}

	/** Set. Nombre alterno. */
	public void setNombrealterno(String pNombrealterno) {
		this.nombrealterno = pNombrealterno;
	}
	/**Observaciones*/
	private String  observaciones;
	
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String pobservaciones) {
		observaciones = pobservaciones;
	}
	
	/** Get. Porcentaje. */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	/** Set. Porcentaje. */
	public void setPorcentaje(BigDecimal pPorcentaje) {
		porcentaje = pPorcentaje;
	}
	
	/**Porcentaje*/
	private  BigDecimal  porcentaje;
	
	public String getIdentificacion() {
		return identificacion;
	}
	public void setIdentificacion(String pidentificacion) {
		identificacion = pidentificacion;
	}
/**identificacion*/
private  String  identificacion;

	/**
	 * Define equivalencia
	 */
	public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tsuccessblockofa)) {
			return false;
		}
		Tsuccessblockofa that = (Tsuccessblockofa) rhs;
		// Either key null gives false, so an instance with no key is not equal even to itself.
		if ( this.getPk()==null || that.getPk()==null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Calcula el hash a partir de la llave primaria
	 */
	public int hashCode(){
		// volatile makes the cached hash visible across threads. It is computed on the first call
		// and kept, so a key set or changed afterwards is not reflected, and a result of 0 is
		// recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;
			if ( this.getPk()==null ) {
				result = super.hashCode();
			}
			else {
				// Delegates to TsuccessblockofaKey.hashCode, which matches the key-only equals
				// above.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					// The pk entry embeds the key's own toString, giving text like
					// "pk=pk.fingreso=...;pk.cusuario=...;pk.socurrencia=...;;"; fields whose read
					// throws are skipped.
					data += name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tsuccessblockofa instance = new Tsuccessblockofa();
		// Starts with an empty key so callers can fill key fields through getPk() without a null
		// check.
		instance.setPk( new TsuccessblockofaKey() );
    	return instance;
	}

	public Object cloneMe() throws Exception {
		Tsuccessblockofa p=(Tsuccessblockofa)clone();
		// Requires pk to be non-null. The key is cloned separately because Object.clone alone
		// would leave both instances sharing one key object.
		p.setPk((TsuccessblockofaKey)pk.cloneMe());
		return p;
	}
}
