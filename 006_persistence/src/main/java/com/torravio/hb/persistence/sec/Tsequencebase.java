/*
 * Holds one row of the table named in TABLE_NAME: a String key plus consecutivo, numeroinicial,
 * numeromaximo, ciclica and incremento. Identity rests on pk alone, which equals and hashCode both
 * read, and the hash is cached in hashValue on first use. toString lists fields by reflection,
 * while createInstance and cloneMe return blank and copied instances.
 */
package com.torravio.hb.persistence.sec;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsequencebase implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSECUENCIASBASE";

	// Fields

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;
	private Long consecutivo;
	private Long numeroinicial;
	private Long numeromaximo;
	private String ciclica;
	private Integer incremento;

	// Constants

	public static final String CONSECUTIVO = "CONSECUTIVO";
	public static final String NUMEROINICIAL = "NUMEROINICIAL";
	public static final String NUMEROMAXIMO = "NUMEROMAXIMO";
	public static final String CICLICA = "CICLICA";
	public static final String INCREMENTO = "INCREMENTO";

	// Constructors
	/** default constructor */
	public Tsequencebase(){}

	/** minimal constructor */
	public Tsequencebase(String pPk, Long pConsecutivo){
		this.pk = pPk;
		this.consecutivo = pConsecutivo;
	}

	// Property accessors

	public String getPk(){
		return this.pk;
	}

	public void setPk(String pPk){
		this.pk = pPk;
	}

	public Long getConsecutivo(){
		return this.consecutivo;
	}

	public void setConsecutivo(Long pConsecutivo){
		this.consecutivo = pConsecutivo;
	}

	public Long getNumeroinicial(){
		return this.numeroinicial;
	}

	public void setNumeroinicial(Long pNumeroinicial){
		this.numeroinicial = pNumeroinicial;
	}

	public Long getNumeromaximo(){
		return this.numeromaximo;
	}

	public void setNumeromaximo(Long pNumeromaximo){
		this.numeromaximo = pNumeromaximo;
	}

	public String getCiclica(){
		return this.ciclica;
	}

	public void setCiclica(String pCiclica){
		this.ciclica = pCiclica;
	}

	public Integer getIncremento(){
		return this.incremento;
	}

	public void setIncremento(Integer pIncremento){
		this.incremento = pIncremento;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsequencebase))
			return false;

		Tsequencebase that = (Tsequencebase) rhs;

		// Both sides need a non-null pk with equal text; if either is null the answer is false,
		// whatever the other fields hold.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());

		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		if (this.hashValue == 0){
			int result = 17;

			// Without a pk, Object's identity hash is used and then cached like any other result.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		// Static constants such as TABLE_NAME are among the declared fields and get printed too;
		// only hashValue and serialVersionUID are skipped, and a field that throws on read is
		// dropped silently.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e){

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception{

		return new Tsequencebase();
	}

	/**
	 * The class extends Object directly, so clone() copies every field, hashValue included, and
	 * the copy holds the same pk String, which cannot change in place.
	 */
	public Object cloneMe() throws Exception{

		return (Tsequencebase) this.clone();
	}

}
