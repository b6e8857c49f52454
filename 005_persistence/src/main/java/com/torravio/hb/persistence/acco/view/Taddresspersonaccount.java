package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Objeto persistente para la tabla TCUENTASPERSONADIRECCIONES
 * */
public class Taddresspersonaccount extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTASPERSONADIRECCIONES";


	/**
	 * Valor de hash calculado
	 */
	private int hashValue = 0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;



	/**
	 * Composite key of the row. equals and hashCode depend on this field alone.
	 */
	private com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey pk;
	/**FDESDE*/
	private java.sql.Timestamp fdesde;

	/**NUMERODIRECCION*/
	private java.lang.Integer numerodireccion;

	/**VERSIONCONTROL*/
	private java.lang.Integer versioncontrol;









	/**
	 * Column names of the non-key columns.
	 */
	public static final String FDESDE="FDESDE";



	public static final String NUMERODIRECCION="NUMERODIRECCION";



	public static final String VERSIONCONTROL="VERSIONCONTROL";




	/**
	 * Constructor por defecto
	 * */
	public Taddresspersonaccount() {
	}

	/**
	 * Constructor que inicializa el objeto con los valores recibidos como parametros
	 * */
	public Taddresspersonaccount (com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey pPk,java.sql.Timestamp pFdesde) {
		this.pk=pPk;
		this.fdesde=pFdesde;
	}


	/**
	 * Obtiene el valor de pk
	 * @return pk
	 * */

	public com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey getPk(){
		return pk;
	}

	/**
	 * Asigna el valor de pk
	 * @param pPk
	 * */
	public void setPk(com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey pPk){
		this.pk=pPk;
	}



	/**
	 * Obtiene el valor de fdesde
	 * @return fdesde
	 * */

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * Asigna el valor de fdesde
	 * @param pFdesde
	 * */

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}



	/**
	 * Obtiene el valor de numerodireccion
	 * @return numerodireccion
	 * */

	public java.lang.Integer getNumerodireccion() {
		return numerodireccion;
	}

	/**
	 * Asigna el valor de numerodireccion
	 * @param pNumerodireccion
	 * */

	public void setNumerodireccion(java.lang.Integer pNumerodireccion) {
		this.numerodireccion=pNumerodireccion;
	}



	/**
	 * Obtiene el valor de versioncontrol
	 * @return versioncontrol
	 * */

	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * Asigna el valor de versioncontrol
	 * @param pVersioncontrol
	 * */

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}






    /**
     * Indica si este objeto es igual al objeto recibido como parametro
     * @param rhs el objeto contra el que se compara
     * @return true si son iguales, false en caso contrario
     * */
	@Override
	public boolean equals(Object rhs) {
        if ( rhs == null ) return false;
        if ( !(rhs instanceof Taddresspersonaccount) ) return false;
        Taddresspersonaccount that = (Taddresspersonaccount) rhs;
        // Identity is the key alone; fdesde, numerodireccion and versioncontrol are ignored. If
        // either side has no key, the objects are unequal.
        if ( this.getPk()==null || that.getPk()==null) return false;
       	return (this.getPk().equals(that.getPk()));
    }

    /**
     * Obtiene el valor de hash
     * @return hash
     * */
    @Override
    public int hashCode() {
    	// Cached on the first call. If pk is null at that moment, the inherited hash is stored and
    	// kept even after setPk, so set the key before hashing the object.
    	if ( this.hashValue == 0 ) {
            int result = 17;
            if(this.getPk()==null)
            result = super.hashCode();
            else
            result = this.getPk().hashCode();
            this.hashValue = result;
    	}
    	return this.hashValue;
	}




    /**
     * Obtiene un string que contiene el valor de todos los campos de este objeto
     * @return Un String con todos los atributos de este objeto
     * */
    @Override
    public String toString() {
    	String data="";
    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    	for (java.lang.reflect.Field f : fs) {
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				// No prefix here. The pk field prints through the key's own toString, giving
    				// pk=pk.cpersona=...;
    				data+=name+"="+f.get(this)+";";
    			}
    		}catch(Exception e){;}
		}
    	if(data.compareTo("")==0) data=super.toString();
        return data;
    }

	public Object createInstance() throws Exception {
			Taddresspersonaccount instance=new Taddresspersonaccount();
			// Starts with an empty key so callers can fill key fields through getPk() without a
			// null check.
			instance.setPk(new com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey());
			return instance;
	}


	 /**
     * Permite realizar un clone de este objeto
     * @return Una copia de este objeto
     * */
	public Object cloneMe() throws Exception{
		Taddresspersonaccount p= (Taddresspersonaccount) this.clone();
		// Gives the copy its own key instance, so changing one key does not alter the other. pk
		// must be set, or this throws NullPointerException.
		p.setPk((com.torravio.hb.persistence.acco.view.TaddresspersonaccountKey) this.pk.cloneMe());
		return p;
	 }

	public Object getId() {
		// The composite key serves as the identifier.
		return this.pk;
	}

}
