/*
 * Holds one record of financial analysis text fields together with a start timestamp, a user
 * string and a version number, while the record's identity lives in a separate
 * TcharacteristicjuridicalKey held in pk. Equality, hashing and getId all go through that key, so
 * the key must be set before the object is compared, hashed or put in a set or map. The hash is
 * cached in hashValue on its first computation. toString walks the class's own declared fields by
 * reflection, and cloneMe copies the object but gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Cloneable lets the clone() call in cloneMe succeed when it reaches Object.clone, and
 * TransportBean is served by createInstance, cloneMe and getId.
 */
public class Tcharacteristicjuridical extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, TransportBean, Cloneable
{

    /**
     * Leaves pk and every field null; createInstance gives an instance with an empty key instead.
     */
    public Tcharacteristicjuridical() {
    }

    /**
     * The key class declares the identical table-name string.
     */
    public static final String TABLE_NAME = "TJURIDICOCARACTERISTICAS";
    
    /**
     * Cache for hashCode where 0 means "not computed yet", so a hash that really works out to 0 is
     * recomputed on every call. The field is not transient, so a serialized copy keeps the cached
     * value.
     */
    private int hashValue=0;


    
    // Fields 
    private static final long serialVersionUID = 1L;
    /**
     * Composite identity; it stays null until a constructor, setPk or createInstance fills it, and
     * while null this object equals nothing.
     */
    private TcharacteristicjuridicalKey pk;
    private java.sql.Timestamp fdesde;
    private String cusuario;
    /**
     * The analysis figures from here down are plain Strings; nothing in this class parses or
     * checks them, so their format is left to callers.
     */
    private String ventas;
    private String costodeventa;
    private String gastosadministrativos;
    private String otrosingresosgastos;
    private String financieros;
    private String utilidadneta;
    private String comentariosempresa;
    private String financiamiento;
    private String indiceliquidez;
    private String rotacioncartera;
    private String rotacioninventario;
    private String rotacioncuentasporpagar;
    private String ciclooperativo;
    private String ciclocaja;
    private String comentariosliquidez;
    private String capacidadendeudamiento;
    private String capacidadpagodeuda;
    private String gastosfinancieros;
    private String flexibilidadfinanciera;
    private String comentariosendeudamiento;
    private String rentabilidadcomercial;
    private String rentabilidadfinanciera;
    private String rentabilidadeconomica;
    private String comentariosrentabilidad;
    private String conclusiones;
    private String observaciones;
    /**
     * Boxed, so it may be null; neither constructor sets it.
     */
    private Integer versioncontrol;

	/**
	 * Each constant's value is its field name in upper case. Because they are declared fields of
	 * this class, toString prints them too.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String VENTAS = "VENTAS";
	public static final String COSTODEVENTA = "COSTODEVENTA";
	public static final String GASTOSADMINISTRATIVOS = "GASTOSADMINISTRATIVOS";
	public static final String OTROSINGRESOSGASTOS = "OTROSINGRESOSGASTOS";
	public static final String FINANCIEROS = "FINANCIEROS";
	public static final String UTILIDADNETA = "UTILIDADNETA";
	public static final String COMENTARIOSEMPRESA = "COMENTARIOSEMPRESA";
	public static final String FINANCIAMIENTO = "FINANCIAMIENTO";
	public static final String INDICELIQUIDEZ = "INDICELIQUIDEZ";
	public static final String ROTACIONCARTERA = "ROTACIONCARTERA";
	public static final String ROTACIONINVENTARIO = "ROTACIONINVENTARIO";
	public static final String ROTACIONCUENTASPORPAGAR = "ROTACIONCUENTASPORPAGAR";
	public static final String CICLOOPERATIVO = "CICLOOPERATIVO";
	public static final String CICLOCAJA = "CICLOCAJA";
	public static final String COMENTARIOSLIQUIDEZ = "COMENTARIOSLIQUIDEZ";
	public static final String CAPACIDADENDEUDAMIENTO = "CAPACIDADENDEUDAMIENTO";
	public static final String CAPACIDADPAGODEUDA = "CAPACIDADPAGODEUDA";
	public static final String GASTOSFINANCIEROS = "GASTOSFINANCIEROS";
	public static final String FLEXIBILIDADFINANCIERA = "FLEXIBILIDADFINANCIERA";
	public static final String COMENTARIOSENDEUDAMIENTO = "COMENTARIOSENDEUDAMIENTO";
	public static final String RENTABILIDADCOMERCIAL = "RENTABILIDADCOMERCIAL";
	public static final String RENTABILIDADFINANCIERA = "RENTABILIDADFINANCIERA";
	public static final String RENTABILIDADECONOMICA = "RENTABILIDADECONOMICA";
	public static final String COMENTARIOSRENTABILIDAD = "COMENTARIOSRENTABILIDAD";
	public static final String CONCLUSIONES = "CONCLUSIONES";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

 
    /**
     * Fills only the key, start timestamp and user; every other field stays null.
     */
    public Tcharacteristicjuridical(TcharacteristicjuridicalKey pPk
                                    , java.sql.Timestamp pFdesde
                                    , String pCusuario) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cusuario = pCusuario;
    }

    	
    public TcharacteristicjuridicalKey getPk() {
    	return this.pk;
    }
    
    /**
     * Replacing the key after hashCode has run does not change the cached hash, so an object
     * already held in a HashSet or HashMap stays filed under the old hash.
     */
    public void setPk(TcharacteristicjuridicalKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
    	return this.fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCusuario() {
    	return this.cusuario;
    }
    
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getVentas() {
    	return this.ventas;
    }
    
    public void setVentas(String pVentas) {
        this.ventas = pVentas;
    }

    public String getCostodeventa() {
    	return this.costodeventa;
    }
    
    public void setCostodeventa(String pCostodeventa) {
        this.costodeventa = pCostodeventa;
    }

    public String getGastosadministrativos() {
    	return this.gastosadministrativos;
    }
    
    public void setGastosadministrativos(String pGastosadministrativos) {
        this.gastosadministrativos = pGastosadministrativos;
    }

    public String getOtrosingresosgastos() {
    	return this.otrosingresosgastos;
    }
    
    public void setOtrosingresosgastos(String pOtrosingresosgastos) {
        this.otrosingresosgastos = pOtrosingresosgastos;
    }

    public String getFinancieros() {
    	return this.financieros;
    }
    
    public void setFinancieros(String pFinancieros) {
        this.financieros = pFinancieros;
    }

    public String getUtilidadneta() {
    	return this.utilidadneta;
    }
    
    public void setUtilidadneta(String pUtilidadneta) {
        this.utilidadneta = pUtilidadneta;
    }

    public String getComentariosempresa() {
    	return this.comentariosempresa;
    }
    
    public void setComentariosempresa(String pComentariosempresa) {
        this.comentariosempresa = pComentariosempresa;
    }

    public String getFinanciamiento() {
    	return this.financiamiento;
    }
    
    public void setFinanciamiento(String pFinanciamiento) {
        this.financiamiento = pFinanciamiento;
    }

    public String getIndiceliquidez() {
    	return this.indiceliquidez;
    }
    
    public void setIndiceliquidez(String pIndiceliquidez) {
        this.indiceliquidez = pIndiceliquidez;
    }

    public String getRotacioncartera() {
    	return this.rotacioncartera;
    }
    
    public void setRotacioncartera(String pRotacioncartera) {
        this.rotacioncartera = pRotacioncartera;
    }

    public String getRotacioninventario() {
    	return this.rotacioninventario;
    }
    
    public void setRotacioninventario(String pRotacioninventario) {
        this.rotacioninventario = pRotacioninventario;
    }

    public String getRotacioncuentasporpagar() {
    	return this.rotacioncuentasporpagar;
    }
    
    public void setRotacioncuentasporpagar(String pRotacioncuentasporpagar) {
        this.rotacioncuentasporpagar = pRotacioncuentasporpagar;
    }

    public String getCiclooperativo() {
    	return this.ciclooperativo;
    }
    
    public void setCiclooperativo(String pCiclooperativo) {
        this.ciclooperativo = pCiclooperativo;
    }

    public String getCiclocaja() {
    	return this.ciclocaja;
    }
    
    public void setCiclocaja(String pCiclocaja) {
        this.ciclocaja = pCiclocaja;
    }

    public String getComentariosliquidez() {
    	return this.comentariosliquidez;
    }
    
    public void setComentariosliquidez(String pComentariosliquidez) {
        this.comentariosliquidez = pComentariosliquidez;
    }

    public String getCapacidadendeudamiento() {
    	return this.capacidadendeudamiento;
    }
    
    public void setCapacidadendeudamiento(String pCapacidadendeudamiento) {
        this.capacidadendeudamiento = pCapacidadendeudamiento;
    }

    public String getCapacidadpagodeuda() {
    	return this.capacidadpagodeuda;
    }
    
    public void setCapacidadpagodeuda(String pCapacidadpagodeuda) {
        this.capacidadpagodeuda = pCapacidadpagodeuda;
    }

    public String getGastosfinancieros() {
    	return this.gastosfinancieros;
    }
    
    public void setGastosfinancieros(String pGastosfinancieros) {
        this.gastosfinancieros = pGastosfinancieros;
    }

    public String getFlexibilidadfinanciera() {
    	return this.flexibilidadfinanciera;
    }
    
    public void setFlexibilidadfinanciera(String pFlexibilidadfinanciera) {
        this.flexibilidadfinanciera = pFlexibilidadfinanciera;
    }

    public String getComentariosendeudamiento() {
    	return this.comentariosendeudamiento;
    }
    
    public void setComentariosendeudamiento(String pComentariosendeudamiento) {
        this.comentariosendeudamiento = pComentariosendeudamiento;
    }

    public String getRentabilidadcomercial() {
    	return this.rentabilidadcomercial;
    }
    
    public void setRentabilidadcomercial(String pRentabilidadcomercial) {
        this.rentabilidadcomercial = pRentabilidadcomercial;
    }

    public String getRentabilidadfinanciera() {
    	return this.rentabilidadfinanciera;
    }
    
    public void setRentabilidadfinanciera(String pRentabilidadfinanciera) {
        this.rentabilidadfinanciera = pRentabilidadfinanciera;
    }

    public String getRentabilidadeconomica() {
    	return this.rentabilidadeconomica;
    }
    
    public void setRentabilidadeconomica(String pRentabilidadeconomica) {
        this.rentabilidadeconomica = pRentabilidadeconomica;
    }

    public String getComentariosrentabilidad() {
    	return this.comentariosrentabilidad;
    }
    
    public void setComentariosrentabilidad(String pComentariosrentabilidad) {
        this.comentariosrentabilidad = pComentariosrentabilidad;
    }

    public String getConclusiones() {
    	return this.conclusiones;
    }
    
    public void setConclusiones(String pConclusiones) {
        this.conclusiones = pConclusiones;
    }

    public String getObservaciones() {
    	return this.observaciones;
    }
    
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Integer getVersioncontrol() {
    	return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Compares by key only, so two objects with the same key but different figures are equal.
     */
    public boolean equals(Object rhs) {
            if (rhs == null)
                return false;
            // instanceof also accepts subclasses of this type.
            if (! (rhs instanceof Tcharacteristicjuridical))
                return false;
            Tcharacteristicjuridical that = (Tcharacteristicjuridical) rhs;
            // A missing key on either side gives false, even when the other side is this very
            // object.
            if(this.getPk() == null || that.getPk() == null) {
              	return false;
            }
            // Delegates to TcharacteristicjuridicalKey.equals, which requires all three key parts
            // to be non-null and equal.
            return this.getPk().equals(that.getPk());
    }

    
    /**
     * Matches equals only while pk is unchanged: objects with equal keys get the key's hash.
     */
    public int hashCode() {
            if ( this.hashValue == 0 ) {
                int result = 17;
                // Without a key the superclass hash is used and cached. Setting a key later does
                // not switch the object to the key's hash.
                if(this.getPk() == null ) {
                    result= super.hashCode();
                }else {
                   result = this.getPk().hashCode();
                }
                this.hashValue = result;
            }
            return this.hashValue;
    }	    

    /**
     * Builds "name=value;" pairs from every field declared in the runtime class, for example
     * "...pk=pk.cpersona=7;pk.felaboracion=...;...fdesde=null;...". The order follows
     * getDeclaredFields, which guarantees none.
     */
    public String toString() {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f : fs){
	        try {
	        	String name = f.getName();
				// Only hashValue and serialVersionUID are left out; every other declared field,
				// static or not, is printed.
				if ( name.compareTo("hashValue")!=0 
					 && name.compareTo("serialVersionUID")!=0
					) {
					// pk prints through the key's toString, which prefixes its parts with "pk.". A
					// field whose read throws is skipped silently.
					data += name + "=" + f.get(this) + ";";
				}   				    
			}catch (Exception e){}
    	}
		// Falls back to the superclass text only when no field was printed at all.
		if(data.compareTo("")==0){
			data = super.toString();
		}
	      	return data; 
    }

    
    
    /**
     * Returns a new empty record whose key is an empty TcharacteristicjuridicalKey. getPk is
     * therefore non-null, but equals still fails until the key parts are filled.
     */
    public Object createInstance() throws Exception {
		Tcharacteristicjuridical p = new Tcharacteristicjuridical();
		p.setPk(new TcharacteristicjuridicalKey());
		return p;
	}
	
    public Object cloneMe() throws Exception  {
		// clone() gives a shallow copy: references such as fdesde are shared and hashValue is
		// copied as it stands.
		Tcharacteristicjuridical p = (Tcharacteristicjuridical)this.clone();
		// The copy gets its own key object, so changing the copy's key parts leaves the original's
		// key alone. A null pk makes this line throw NullPointerException.
		p.setPk((TcharacteristicjuridicalKey) this.pk.cloneMe());
		return p;
	}
    
    /**
     * Returns the live key object, not a copy.
     */
    public Object getId() {
		return pk;
	}
}
