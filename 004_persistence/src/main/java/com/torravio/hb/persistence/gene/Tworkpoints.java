package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TPUNTOSTRABAJO whose identity rests only on pk; the other columns never take part in
 * equals or hashCode.
 */
public class Tworkpoints extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
	public static final String TABLE_NAME = "TPUNTOSTRABAJO";
	private int hashValue = 0;
	private final static long serialVersionUID = 1;
	private TworkpointsKey pk;
	private String cidioma;
	private Timestamp fdesde;
	private String descripcion;
	private String cbodega;
	private String estado;
	private String ccajero;
	private Integer numeroapertura;
	private Integer versioncontrol;
	private String cmodulo;
	
	public static final String CIDIOMA = "CIDIOMA";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String CBODEGA = "CBODEGA";
	public static final String ESTADO = "ESTADO";
	public static final String CCAJERO = "CCAJERO";
	public static final String NUMEROAPERTURA = "NUMEROAPERTURA";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CMODULO = "CMODULO";
	
    public Tworkpoints(){
    	/*Unimplemented constructor*/
    }
	
    /**
     * Sets only the key, language, start date and description; every other column stays null until
     * its setter is called.
     */
    public Tworkpoints(TworkpointsKey pPk,String pCidioma,Timestamp pFdesde,String pDescripcion){
        pk=pPk;
        cidioma=pCidioma;
        fdesde=pFdesde;
        descripcion=pDescripcion;
	};
	
	/**
	 * Metodo para obtener el valor de pk
	 */
	public TworkpointsKey getPk(){
		return pk;
	}
	
	/**
	 * Metodo para establecer el valor de pk
	 */
	public void setPk(TworkpointsKey pPk){
		pk=pPk;
	}
	
	/**
	 * Metodo para obtener el valor de cidioma
	 */
	public String getCidioma(){
		return cidioma;
	}
	
	/**
	 * Metodo para establecer el valor de cidioma
	 */
	public void setCidioma(String pCidioma){
		cidioma=pCidioma;
	}
	
	/**
	 * Metodo para obtener el valor de fdesde
	 */
	public Timestamp getFdesde(){
		return fdesde;
	}
	
	/**
	 * Metodo para establecer el valor de fdesde
	 */
	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}
	
	/**
	 * Metodo para obtener el valor de descripcion
	 */
	public String getDescripcion(){
		return descripcion;
	}
	
	/**
	 * Metodo para establecer el valor de descripcion
	 */
	public void setDescripcion(String pDescripcion){
		descripcion=pDescripcion;
	}
	
	/**
	 * Metodo para obtener el valor de cbodega
	 */
	public String getCbodega(){
		return cbodega;
	}
	
	/**
	 * Metodo para establecer el valor de cbodega
	 */
	public void setCbodega(String pCbodega){
		cbodega=pCbodega;
	}
	
	/**
	 * Metodo para obtener el valor de estado
	 */
	public String getEstado(){
		return estado;
	}
	
	/**
	 * Metodo para establecer el valor de estado
	 */
	public void setEstado(String pEstado){
		estado=pEstado;
	}
	
	/**
	 * Metodo para obtener el valor de ccajero
	 */
	public String getCcajero(){
		return ccajero;
	}
	
	/**
	 * Metodo para establecer el valor de ccajero
	 */
	public void setCcajero(String pCcajero){
		ccajero=pCcajero;
	}

	/**
	 * Metodo para obtener el valor de numeroapertura
	 */		
	public Integer getNumeroapertura(){
		return numeroapertura;
	}
	
	/**
	 * Metodo para establecer el valor de numeroapertura
	 */		
	public void setNumeroapertura(Integer pNumeroapertura){
		numeroapertura=pNumeroapertura;
	}

	/**
	 * Metodo para obtener el valor de versioncontrol
	 */		
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	
	/**
	 * Metodo para establecer el valor de versioncontrol
	 */		
	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	/**
	 * Metodo para obtener el valor de cmodulo
	 */
	public String getCmodulo(){
		return cmodulo;
	}
	
	/**
	 * Metodo para establecer el valor de cmodulo
	 */
	public void setCmodulo(String pCmodulo){
		cmodulo=pCmodulo;
	}
	
	/**
	 * Two instances are equal only when both have a non-null pk and the keys are equal, so an
	 * instance without a pk is not equal even to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (! (rhs instanceof Tworkpoints)) {
			return false;
		}
		Tworkpoints that = (Tworkpoints) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}
	
	/**
	 * The hash is computed once and cached in hashValue, so changing pk after the first call
	 * leaves the old hash in place; set pk before putting the object into a hash set or map.
	 * Without a pk the hash from super is used instead.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
		// getDeclaredFields also returns the static column-name constants, so they appear in the
		// text as well; a field whose value cannot be read is skipped silently.
		Field fs[]=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
			try{
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * The new instance carries an empty key so callers can fill in key fields without a null
	 * check.
	 */
	public Object createInstance() throws Exception
	{
		Tworkpoints p=new Tworkpoints();
		p.setPk(new TworkpointsKey());
		return p;
	}

	/**
	 * pk must be non-null here or this throws a NullPointerException. The copy gets its own key,
	 * so changing the clone's key fields does not reach this instance.
	 */
	public Object cloneMe() throws Exception
	{
		Tworkpoints p=(Tworkpoints)this.clone();
		p.setPk((TworkpointsKey)this.pk.cloneMe());
		return p;
	}

    @Override
    public Object getId()
    {
        return this.pk;
    }
}
