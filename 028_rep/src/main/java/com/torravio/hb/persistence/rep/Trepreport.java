package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad PERSISTENT para la tabla TREPREPORTES.
 */
public class Trepreport extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{
	
	/** Nombre de la tabla */
	public static final String TABLE_NAME = "TREPREPORTES";

	/** Valor temporal del hasCode() */
	private int hashValue=0;

	/** Id para la serialización */
	private static final long serialVersionUID = 1L;

	/** Llave primaria */
	private TrepreportKey pk;

	/** Fecha desde que aplica el registro */
	private Timestamp fdesde;

	/** Descripción del reporte */
	private String descripcion;

	/** Titulo del reporte */
	private String titulo;

	/** Uso interno */
	private String usointerno;

	/** entidad */
	private Long entidad;

	/** Tipo de reporte */
	private String ctiporeporte;

	/** Version control*/
	private Integer versioncontrol;



	/** Constante de los campos*/
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String TITULO = "TITULO";
	public static final String USOINTERNO = "USOINTERNO";
	public static final String ENTIDAD = "ENTIDAD";
	public static final String CTIPOREPORTE = "CTIPOREPORTE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";



	/** Constructor por defecto de la entidad */
	public Trepreport() {}

	/**
	 * Constructor con parametros de llave primaria
	 * @param pPk la llave primaria
	 * @param pFdesde Fecha desde que aplica el registro
	 * @param pCtiporeporte Tipo de reporte
	 */
	public Trepreport(TrepreportKey pPk, Timestamp pFdesde, String pCtiporeporte) {
		// Sets the key, start date and report type; all other fields stay null until set.
		pk=pPk;
		fdesde=pFdesde;
		ctiporeporte=pCtiporeporte;
	}

	/**
	 * Retorna el valor de la llave primaria
	 * @return la llave primaria
	 */
	public TrepreportKey getPk() {
		return pk;
	}
	
	/**
	 * Asigna el valor a la llave primaria
	 * @param pPk la llave primaria a asignar
	 */
	public void setPk(TrepreportKey pPk) {
		pk = pPk;
	}


	/**
	 * Retorna el campo fdesde
	 * @return el campo FDESDE
	 */
	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * Asigna el campo FDESDE
	 * @param pFdesde el valor a asignar
	 */
	public void setFdesde(final Timestamp pFdesde){
		this.fdesde = pFdesde;
	}


	/**
	 * Retorna el campo descripcion
	 * @return el campo DESCRIPCION
	 */
	public String getDescripcion(){
		return this.descripcion;
	}

	/**
	 * Asigna el campo DESCRIPCION
	 * @param pDescripcion el valor a asignar
	 */
	public void setDescripcion(final String pDescripcion){
		this.descripcion = pDescripcion;
	}


	/**
	 * Retorna el campo titulo
	 * @return el campo TITULO
	 */
	public String getTitulo(){
		return this.titulo;
	}

	/**
	 * Asigna el campo TITULO
	 * @param pTitulo el valor a asignar
	 */
	public void setTitulo(final String pTitulo){
		this.titulo = pTitulo;
	}


	/**
	 * Retorna el campo usointerno
	 * @return el campo USOINTERNO
	 */
	public String getUsointerno(){
		return this.usointerno;
	}

	/**
	 * Asigna el campo USOINTERNO
	 * @param pUsointerno el valor a asignar
	 */
	public void setUsointerno(final String pUsointerno){
		this.usointerno = pUsointerno;
	}


	/**
	 * Retorna el campo entidad
	 * @return el campo ENTIDAD
	 */
	public Long getEntidad(){
		return this.entidad;
	}

	/**
	 * Asigna el campo ENTIDAD
	 * @param pEntidad el valor a asignar
	 */
	public void setEntidad(final Long pEntidad){
		this.entidad = pEntidad;
	}


	/**
	 * Retorna el campo ctiporeporte
	 * @return el campo CTIPOREPORTE
	 */
	public String getCtiporeporte(){
		return this.ctiporeporte;
	}

	/**
	 * Asigna el campo CTIPOREPORTE
	 * @param pCtiporeporte el valor a asignar
	 */
	public void setCtiporeporte(final String pCtiporeporte){
		this.ctiporeporte = pCtiporeporte;
	}


	/**
	 * Retorna el campo versioncontrol
	 * @return el campo VERSIONCONTROL
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * Asigna el campo VERSIONCONTROL
	 * @param pVersioncontrol el valor a asignar
	 */
	public void setVersioncontrol(final Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}


	/**
	 * Compara dos entidades para ver si son iguales
	 * @param rhs Objeto para comparación
	 * @return Booleano con el resultado
	 */
	public boolean equals(Object rhs) {
        // Equality rests on the key alone; an entity with a null key equals nothing, not even
        // itself. Two entities with the same creporte but different fhasta are not equal.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Trepreport))
            return false;
        
        Trepreport that = (Trepreport) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return (this.getPk().equals(that.getPk()));
    }

	/**
	 * Calcula el valor único de la entidad
	 * @return Valor hash 
	 */
    public int hashCode() {
        // Zero marks the hash as not computed. The stored value is kept after a later setPk or key
        // change, so set the key before adding the entity to a hash-based collection. Without a
        // key the superclass hash is used.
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
     * Construye una representación en String del objeto
     * @return Cadena que representa el objeto
     */
	public String toString() 
	{
        // Order follows getDeclaredFields and is unspecified. Static constants such as
        // TITULO=TITULO appear too, inherited fields do not, and fields that fail to read are
        // skipped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try{
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {;}
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		// An empty key is attached so callers can fill creporte and fhasta directly.
		Trepreport instance = new Trepreport();
		instance.setPk(new TrepreportKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// After the shallow clone the key is cloned separately so the copies do not share it; a
		// null key throws NullPointerException. The Timestamp fdesde and the cached hash are
		// copied as they are.
		Trepreport p = (Trepreport)this.clone();
		p.setPk((TrepreportKey)pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the same key object, so changes made through it affect this entity.
		return pk;
	}

}
